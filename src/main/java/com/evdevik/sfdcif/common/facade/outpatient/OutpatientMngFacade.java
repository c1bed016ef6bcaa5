/*
 * Declares write endpoints under /api/dcif/outpatient/mng for outpatient records and their detail
 * entries. Records and details can be added, updated or deleted one at a time. A record can also
 * be sent together with its details in one OutpatientRecordDetailParam, either to be added or to
 * be replaced by deleting and then inserting. Adds and updates take JSON bodies via POST, deletes
 * take a single id as a GET query parameter, and every call returns a Boolean in BaseResult.
 */
package com.evdevik.sfdcif.common.facade.outpatient;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.outpatient.OutpatientDetailParam;
import com.evdevik.sfdcif.common.facade.model.param.outpatient.OutpatientRecordDetailParam;
import com.evdevik.sfdcif.common.facade.model.param.outpatient.OutpatientRecordParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/dcif/outpatient/mng")
public interface OutpatientMngFacade {

    @PostMapping("/record/add")
    BaseResult<Boolean> addOutpatientRecord(@RequestBody OutpatientRecordParam recordParam);

    @PostMapping("/record/update")
    BaseResult<Boolean> updateOutpatientRecord(@RequestBody OutpatientRecordParam recordParam);

    @GetMapping("/record/delete")
    BaseResult<Boolean> deleteOutpatientRecordByRecordId(@RequestParam("recordId") String recordId);

    @PostMapping("/detail/add")
    BaseResult<Boolean> addOutpatientRecordDetail(@RequestBody OutpatientDetailParam detailParam);

    @PostMapping("/detail/update")
    BaseResult<Boolean> updateOutpatientRecordDetail(@RequestBody OutpatientDetailParam detailParam);

    /**
     * The query parameter is named recordDetailId while the method calls it detailId, so clients
     * must send recordDetailId.
     */
    @GetMapping("/detail/deleteByRecordDetailId")
    BaseResult<Boolean> deleteOutpatientRecordDetailByDetailId(@RequestParam("recordDetailId") String recordDetailId);

    @PostMapping("/recordAndDetail/add")
    BaseResult<Boolean> addOutpatientRecordAndDetail(@RequestBody OutpatientRecordDetailParam recordDetailParam);

    /**
     * Replaces a record and its details in one request by deleting and then inserting, rather than
     * updating detail rows one by one.
     */
    @PostMapping("/recordAndDetail/deleteAndInsert")
    BaseResult<Boolean> deleteAndInsertRecordAndDetail(@RequestBody OutpatientRecordDetailParam recordDetailParam);


}
