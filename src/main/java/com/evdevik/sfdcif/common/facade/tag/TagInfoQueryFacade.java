/*
 * Declares the read-only HTTP contract for tag lookups under /api/dcif/tag: fetch one tag with its
 * children, list a parent's children, or list all tags of a scene, each answer wrapped in
 * BaseResult.
 */
package com.evdevik.sfdcif.common.facade.tag;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.result.tag.TagInfoModel;
import com.evdevik.sfdcif.common.facade.model.result.tag.TagInfoWithChildrenModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/dcif/tag")
public interface TagInfoQueryFacade {

    @GetMapping("/getTagInfoWithChildren")
    public BaseResult<TagInfoWithChildrenModel> getTagInfoWithChildren(@RequestParam String tagCode);

    @GetMapping("/listChildrenTag")
    public BaseResult<List<TagInfoModel>> listChildrenTag(@RequestParam String parentTagCode);

    @GetMapping("/listAllTagInfoBySceneCode")
    public BaseResult<List<TagInfoModel>> listAllTagInfoBySceneCode(@RequestParam String sceneCode);
}
