/*
 * Provides REST access to package_of_ticket_no_create records by delegating every call to the
 * injected service and wrapping the result in XfR.ok. Clients can page with field filters bound
 * from the request, fetch or delete by id, insert, replace by id, merge by id, or post a condition
 * query that this class restricts to one table. Both update handlers first copy the path id onto
 * the request body.
 */
package com.calnelor.jccqyy.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jccqyy.entity.PackageOfTicketNoCreate;
import com.calnelor.jccqyy.service.IPackageOfTicketNoCreateService;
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
public class PackageOfTicketNoCreateController {

	/**
	 * Injected by Spring; the handlers share this one service and hold no other state.
	 */
	@Autowired
	private IPackageOfTicketNoCreateService packageOfTicketNoCreateServiceImpl;

	/**
	 *  分页查询数据
	 *
	 * @param page 分页对象
	 * @param packageOfTicketNoCreate 实体对象
	 */
	@GetMapping("/packageofticketnocreates")
	public XfR getPackageOfTicketNoCreates(XfPage page, PackageOfTicketNoCreate packageOfTicketNoCreate) {
		// The filter entity is built from request parameters and passed to Wrappers.query, so
		// matching parameters become query conditions on the page.
		return XfR.ok(packageOfTicketNoCreateServiceImpl.page(page, Wrappers.query(packageOfTicketNoCreate)));
	}


    /**
     * 通过id查询数据
     *
     * @param id 主键
     */
	@GetMapping("/packageofticketnocreates/{id}")
	  public XfR getById(@PathVariable Long id) {
		// The lookup result is returned inside XfR.ok without a null check, so an unknown id still
		// yields an ok wrapper.
		return XfR.ok(packageOfTicketNoCreateServiceImpl.getById(id));
	  }

    /**
     * 新增数据
     *
     * @param packageOfTicketNoCreate 实体对象
     */
	@PostMapping("/packageofticketnocreates")
	public XfR save(@RequestBody PackageOfTicketNoCreate packageOfTicketNoCreate) {
		return XfR.ok(packageOfTicketNoCreateServiceImpl.save(packageOfTicketNoCreate));
	}

    /**
     * 修改数据
     *
     * @param packageOfTicketNoCreate 实体对象
     */
	@PutMapping("/packageofticketnocreates/{id}")
	public XfR putUpdate(@RequestBody PackageOfTicketNoCreate packageOfTicketNoCreate, @PathVariable Long id) {
		// Overwrites the body's id with the path id, so the row named in the URL is the one
		// updateById targets.
		packageOfTicketNoCreate.setId(id);
		return XfR.ok(packageOfTicketNoCreateServiceImpl.updateById(packageOfTicketNoCreate));
	}

	    /**
     * 修改数据
     *
     * @param packageOfTicketNoCreate 实体对象
     */
   @PatchMapping("/packageofticketnocreates/{id}")
	public XfR patchUpdate(@RequestBody PackageOfTicketNoCreate packageOfTicketNoCreate, @PathVariable Long id) {
		// The body gets the path id even on this path, so the object copied from carries the same
		// id as the stored row it is merged into.
		packageOfTicketNoCreate.setId(id);
		// Reads the current stored row, which becomes the object that is actually written back.
		PackageOfTicketNoCreate uppackageOfTicketNoCreate = packageOfTicketNoCreateServiceImpl.getById(id);
		if(uppackageOfTicketNoCreate != null){
		    // Copies the request body onto the stored row; the result is cast back to the entity
		    // type before the update.
		    uppackageOfTicketNoCreate =
                    (PackageOfTicketNoCreate) ObjectCopyUtils.copyProperties(packageOfTicketNoCreate, uppackageOfTicketNoCreate, true);
        }
		// When the id is unknown, the short-circuiting && returns false without calling
		// updateById, so nothing is inserted or written.
		return XfR.ok(uppackageOfTicketNoCreate != null && packageOfTicketNoCreateServiceImpl.updateById(uppackageOfTicketNoCreate));
	}

    /**
     * 通过id删除一条数据
     *
     * @param id 主键
     * @return 统一返回对象
     */
	@DeleteMapping("/packageofticketnocreates/{id}")
	public XfR removeById(@PathVariable Long id) {
		// Forwards the path id to the service and returns its delete result wrapped in XfR.ok.
		return XfR.ok(packageOfTicketNoCreateServiceImpl.removeById(id));
	}


	    /**
     *  条件查询数据
     *
     * @param condition 查询条件
     */
    @PostMapping("/packageofticketnocreates/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is set by this controller rather than taken from the client, and the
        // posted condition is passed alongside it under the "request" key.
        params.put("tableName", "package_of_ticket_no_create");
        params.put("request", condition);
        return XfR.ok(packageOfTicketNoCreateServiceImpl.querys(params));
    }


}
