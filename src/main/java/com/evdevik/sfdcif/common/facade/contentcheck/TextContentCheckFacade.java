package com.evdevik.sfdcif.common.facade.contentcheck;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.contentcheck.TextCensorParam;
import com.evdevik.sfdcif.common.facade.model.result.contentcheck.TextCensorModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 文本内容安全审查
 */
@RequestMapping(value = "/api/dcif/contentCheck/text")
public interface TextContentCheckFacade {


    /**
     * 文本内容检查
     *
     * @param censorParam
     * @return
     */
    @PostMapping(value = "/censor")
    BaseResult<TextCensorModel> censor(@RequestBody TextCensorParam censorParam);
}
