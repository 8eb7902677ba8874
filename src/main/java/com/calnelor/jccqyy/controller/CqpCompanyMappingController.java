/*
 * Serves REST endpoints over cqp_company_mapping records. Every handler hands its work to the
 * injected service and wraps that service's return value with XfR.ok. Reads cover paging with an
 * example-entity filter, lookup by id, and a condition query that names the table. Writes cover
 * insert, full update by id, merge-style update by id, and delete by id. The controller keeps
 * nothing between requests apart from the injected service.
 */
package com.calnelor.jccqyy.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jccqyy.entity.CqpCompanyMapping;
import com.calnelor.jccqyy.service.ICqpCompanyMappingService;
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
public class CqpCompanyMappingController {

	/**
	 * Spring injects this service, and every handler in the class calls through it.
	 */
	@Autowired
	private ICqpCompanyMappingService cqpCompanyMappingServiceImpl;

	/**
	 *  分页查询数据
	 *
	 * @param page 分页对象
	 * @param cqpCompanyMapping 实体对象
	 */
	@GetMapping("/cqpcompanymappings")
	public XfR getCqpCompanyMappings(XfPage page, CqpCompanyMapping cqpCompanyMapping) {
		// Wrappers.query turns the request-bound entity into a query wrapper, so request
		// parameters that match entity fields act as filters, while the page object carries the
		// paging parameters.
		return XfR.ok(cqpCompanyMappingServiceImpl.page(page, Wrappers.query(cqpCompanyMapping)));
	}


    /**
     * 通过id查询数据
     *
     * @param id 主键
     */
	@GetMapping("/cqpcompanymappings/{id}")
	  public XfR getById(@PathVariable Long id) {
		// Whatever getById returns goes straight into XfR.ok, so this method does not raise an
		// error for an unknown id.
		return XfR.ok(cqpCompanyMappingServiceImpl.getById(id));
	  }

    /**
     * 新增数据
     *
     * @param cqpCompanyMapping 实体对象
     */
	@PostMapping("/cqpcompanymappings")
	public XfR save(@RequestBody CqpCompanyMapping cqpCompanyMapping) {
		return XfR.ok(cqpCompanyMappingServiceImpl.save(cqpCompanyMapping));
	}

    /**
     * 修改数据
     *
     * @param cqpCompanyMapping 实体对象
     */
	@PutMapping("/cqpcompanymappings/{id}")
	public XfR putUpdate(@RequestBody CqpCompanyMapping cqpCompanyMapping, @PathVariable Long id) {
		// The path id overwrites any id in the body, so the URL alone decides which row the update
		// targets.
		cqpCompanyMapping.setId(id);
		return XfR.ok(cqpCompanyMappingServiceImpl.updateById(cqpCompanyMapping));
	}

	    /**
     * 修改数据
     *
     * @param cqpCompanyMapping 实体对象
     */
   @PatchMapping("/cqpcompanymappings/{id}")
	public XfR patchUpdate(@RequestBody CqpCompanyMapping cqpCompanyMapping, @PathVariable Long id) {
		cqpCompanyMapping.setId(id);
		// Loads the stored row so that the body's values can be merged onto it instead of being
		// written alone.
		CqpCompanyMapping upcqpCompanyMapping = cqpCompanyMappingServiceImpl.getById(id);
		if(upcqpCompanyMapping != null){
		    // Copies from the request body into the loaded row; the cast expects the copy to
		    // return the same entity type.
		    upcqpCompanyMapping =
                    (CqpCompanyMapping) ObjectCopyUtils.copyProperties(cqpCompanyMapping, upcqpCompanyMapping, true);
        }
		// The && short-circuits, so when no row exists for the id, updateById is never called and
		// the response carries false.
		return XfR.ok(upcqpCompanyMapping != null && cqpCompanyMappingServiceImpl.updateById(upcqpCompanyMapping));
	}

    /**
     * 通过id删除一条数据
     *
     * @param id 主键
     * @return 统一返回对象
     */
	@DeleteMapping("/cqpcompanymappings/{id}")
	public XfR removeById(@PathVariable Long id) {
		// Returns the service's delete result unchanged; the method does not check beforehand
		// whether the id exists.
		return XfR.ok(cqpCompanyMappingServiceImpl.removeById(id));
	}


	    /**
     *  条件查询数据
     *
     * @param condition 查询条件
     */
    @PostMapping("/cqpcompanymappings/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in this method, so a condition query sent to this endpoint can
        // reach only this table; both map entries go to querys unchanged.
        params.put("tableName", "cqp_company_mapping");
        params.put("request", condition);
        return XfR.ok(cqpCompanyMappingServiceImpl.querys(params));
    }


}
