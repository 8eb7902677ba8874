/*
 * Publishes REST endpoints for system_company records, delegating each one to the injected service
 * and returning its result inside XfR.ok. Callers can list a page filtered by example fields,
 * read, create, fully update, partially update or delete a record by id, or run a condition query
 * limited to this table. The partial update reads the stored row, merges the body onto it, and
 * saves the merged row.
 */
package com.calnelor.jccqyy.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jccqyy.entity.SystemCompany;
import com.calnelor.jccqyy.service.ISystemCompanyService;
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
public class SystemCompanyController {

	/**
	 * Injected service through which every handler reads and writes; the class keeps no fields of
	 * its own besides this.
	 */
	@Autowired
	private ISystemCompanyService systemCompanyServiceImpl;

	/**
	 *  分页查询数据
	 *
	 * @param page 分页对象
	 * @param systemCompany 实体对象
	 */
	@GetMapping("/systemcompanys")
	public XfR getSystemCompanys(XfPage page, SystemCompany systemCompany) {
		// The entity bound from the request acts as an example filter through Wrappers.query,
		// combined with the paging values in page.
		return XfR.ok(systemCompanyServiceImpl.page(page, Wrappers.query(systemCompany)));
	}


    /**
     * 通过id查询数据
     *
     * @param id 主键
     */
	@GetMapping("/systemcompanys/{id}")
	  public XfR getById(@PathVariable Long id) {
		// Returns the service's lookup result wrapped as is, so no not-found error is raised for
		// an unknown id.
		return XfR.ok(systemCompanyServiceImpl.getById(id));
	  }

    /**
     * 新增数据
     *
     * @param systemCompany 实体对象
     */
	@PostMapping("/systemcompanys")
	public XfR save(@RequestBody SystemCompany systemCompany) {
		return XfR.ok(systemCompanyServiceImpl.save(systemCompany));
	}

    /**
     * 修改数据
     *
     * @param systemCompany 实体对象
     */
	@PutMapping("/systemcompanys/{id}")
	public XfR putUpdate(@RequestBody SystemCompany systemCompany, @PathVariable Long id) {
		// The path id is applied to the body, so the id sent in JSON is ignored for the update.
		systemCompany.setId(id);
		return XfR.ok(systemCompanyServiceImpl.updateById(systemCompany));
	}

	    /**
     * 修改数据
     *
     * @param systemCompany 实体对象
     */
   @PatchMapping("/systemcompanys/{id}")
	public XfR patchUpdate(@RequestBody SystemCompany systemCompany, @PathVariable Long id) {
		systemCompany.setId(id);
		// The stored row is fetched so that the patch builds on its current values.
		SystemCompany upsystemCompany = systemCompanyServiceImpl.getById(id);
		if(upsystemCompany != null){
		    // Copies the request body onto the stored row and casts the result back to the company
		    // entity.
		    upsystemCompany =
                    (SystemCompany) ObjectCopyUtils.copyProperties(systemCompany, upsystemCompany, true);
        }
		// Because of the short-circuit, an unknown id returns false and never reaches updateById.
		return XfR.ok(upsystemCompany != null && systemCompanyServiceImpl.updateById(upsystemCompany));
	}

    /**
     * 通过id删除一条数据
     *
     * @param id 主键
     * @return 统一返回对象
     */
	@DeleteMapping("/systemcompanys/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The service's removal result is returned wrapped in XfR.ok.
		return XfR.ok(systemCompanyServiceImpl.removeById(id));
	}


	    /**
     *  条件查询数据
     *
     * @param condition 查询条件
     */
    @PostMapping("/systemcompanys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The target table is fixed by this controller; only the condition object comes from the
        // client.
        params.put("tableName", "system_company");
        params.put("request", condition);
        return XfR.ok(systemCompanyServiceImpl.querys(params));
    }


}
