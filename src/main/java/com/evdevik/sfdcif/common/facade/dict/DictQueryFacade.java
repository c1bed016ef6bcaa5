/*
 * Declares the HTTP contract for reading a dictionary entry. Its one GET endpoint under
 * /api/dcif/dict/query needs both a scene code and a dictionary key as query parameters and
 * returns a wrapped dictionary model.
 */
package com.evdevik.sfdcif.common.facade.dict;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.result.dict.DictModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/dcif/dict/query")
public interface DictQueryFacade {

    /**
     * 根据场景值和字典key获取字典信息
     *
     * @param sceneCode
     * @param dictKey
     * @return
     */
    @GetMapping(value = "/getDictBySceneCodeAndKey")
    BaseResult<DictModel> getDictBySceneCodeAndKey(@RequestParam(value = "sceneCode") String sceneCode,
                                                   @RequestParam(value = "dictKey") String dictKey);
}
