/*
 * Exposes mdm_supplier_info records over REST, with each handler forwarding to the injected
 * supplier service and wrapping the result in XfR.ok. Paging, id lookup and a table-scoped
 * condition query make up the read side. Insert, full update, merge update and delete make up the
 * write side. Both update paths take the target id from the URL path.
 */
package com.calnelor.jccqyy.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jccqyy.entity.MdmSupplierInfo;
import com.calnelor.jccqyy.service.IMdmSupplierInfoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 控制器
 * </p>
 *
 */
@RestController
public class MdmSupplierInfoController {

	/**
	 * This is the only collaborator; all persistence and querying for this resource goes through
	 * it.
	 */
	@Autowired
	private IMdmSupplierInfoService mdmSupplierInfoServiceImpl;

	/**
	 *  分页查询数据
	 *
	 * @param page 分页对象
	 * @param mdmSupplierInfo 实体对象
	 */
	@GetMapping("/mdmsupplierinfos")
	public XfR getMdmSupplierInfos(XfPage page, MdmSupplierInfo mdmSupplierInfo) {
		// The bound entity becomes the query wrapper, so request parameters named after entity
		// fields narrow the page that is returned.
		return XfR.ok(mdmSupplierInfoServiceImpl.page(page, Wrappers.query(mdmSupplierInfo)));
	}


    /**
     * 通过id查询数据
     *
     * @param id 主键
     */
	@GetMapping("/mdmsupplierinfos/{id}")
	  public XfR getById(@PathVariable Long id) {
		// A missing row is not turned into an error here; the service's return value is wrapped as
		// is.
		return XfR.ok(mdmSupplierInfoServiceImpl.getById(id));
	  }

    /**
     * 新增数据
     *
     * @param mdmSupplierInfo 实体对象
     */
	@PostMapping("/mdmsupplierinfos")
	public XfR save(@RequestBody MdmSupplierInfo mdmSupplierInfo) {
		return XfR.ok(mdmSupplierInfoServiceImpl.save(mdmSupplierInfo));
	}

    /**
     * 修改数据
     *
     * @param mdmSupplierInfo 实体对象
     */
	@PutMapping("/mdmsupplierinfos/{id}")
	public XfR putUpdate(@RequestBody MdmSupplierInfo mdmSupplierInfo, @PathVariable Long id) {
		// The id is forced from the path before the update, so a different id in the body cannot
		// redirect the write.
		mdmSupplierInfo.setId(id);
		return XfR.ok(mdmSupplierInfoServiceImpl.updateById(mdmSupplierInfo));
	}

	    /**
     * 修改数据
     *
     * @param mdmSupplierInfo 实体对象
     */
   @PatchMapping("/mdmsupplierinfos/{id}")
	public XfR patchUpdate(@RequestBody MdmSupplierInfo mdmSupplierInfo, @PathVariable Long id) {
		mdmSupplierInfo.setId(id);
		// Fetches the current row first, so that fields the body leaves out can keep their stored
		// values after the merge.
		MdmSupplierInfo upmdmSupplierInfo = mdmSupplierInfoServiceImpl.getById(id);
		if(upmdmSupplierInfo != null){
		    // The body is copied onto the fetched row, and the cast assumes the copy returns that
		    // same supplier entity.
		    upmdmSupplierInfo =
                    (MdmSupplierInfo) ObjectCopyUtils.copyProperties(mdmSupplierInfo, upmdmSupplierInfo, true);
        }
		// With no stored row the && stops early, updateById is skipped, and the client receives
		// false instead of an error.
		return XfR.ok(upmdmSupplierInfo != null && mdmSupplierInfoServiceImpl.updateById(upmdmSupplierInfo));
	}

    /**
     * 通过id删除一条数据
     *
     * @param id 主键
     * @return 统一返回对象
     */
	@DeleteMapping("/mdmsupplierinfos/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The delete outcome is reported exactly as the service returns it.
		return XfR.ok(mdmSupplierInfoServiceImpl.removeById(id));
	}


	    /**
     *  条件查询数据
     *
     * @param condition 查询条件
     */
    @PostMapping("/mdmsupplierinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Pins the query to this table; the condition from the request body travels under the
        // "request" key next to it.
        params.put("tableName", "mdm_supplier_info");
        params.put("request", condition);
        return XfR.ok(mdmSupplierInfoServiceImpl.querys(params));
    }


}
