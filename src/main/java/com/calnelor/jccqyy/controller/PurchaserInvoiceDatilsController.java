/*
 * Offers CRUD and query endpoints for purchaser_invoice_datils rows. Each handler forwards to the
 * injected service and wraps the service result in XfR.ok. Paging filters by example on the bound
 * entity. The condition query receives a parameter map that names this table together with the
 * posted condition. The put and patch handlers both key their update on the id from the URL.
 */
package com.calnelor.jccqyy.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jccqyy.entity.PurchaserInvoiceDatils;
import com.calnelor.jccqyy.service.IPurchaserInvoiceDatilsService;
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
public class PurchaserInvoiceDatilsController {

	/**
	 * The single injected service behind all handlers; the controller adds no caching or state of
	 * its own.
	 */
	@Autowired
	private IPurchaserInvoiceDatilsService purchaserInvoiceDatilsServiceImpl;

	/**
	 *  分页查询数据
	 *
	 * @param page 分页对象
	 * @param purchaserInvoiceDatils 实体对象
	 */
	@GetMapping("/purchaserinvoicedatilss")
	public XfR getPurchaserInvoiceDatilss(XfPage page, PurchaserInvoiceDatils purchaserInvoiceDatils) {
		// Request parameters bound onto the entity become the wrapper's conditions, and the page
		// argument limits which slice of matching rows comes back.
		return XfR.ok(purchaserInvoiceDatilsServiceImpl.page(page, Wrappers.query(purchaserInvoiceDatils)));
	}


    /**
     * 通过id查询数据
     *
     * @param id 主键
     */
	@GetMapping("/purchaserinvoicedatilss/{id}")
	  public XfR getById(@PathVariable Long id) {
		// Returns the row, or whatever the service yields for an absent id, wrapped without
		// further checks.
		return XfR.ok(purchaserInvoiceDatilsServiceImpl.getById(id));
	  }

    /**
     * 新增数据
     *
     * @param purchaserInvoiceDatils 实体对象
     */
	@PostMapping("/purchaserinvoicedatilss")
	public XfR save(@RequestBody PurchaserInvoiceDatils purchaserInvoiceDatils) {
		return XfR.ok(purchaserInvoiceDatilsServiceImpl.save(purchaserInvoiceDatils));
	}

    /**
     * 修改数据
     *
     * @param purchaserInvoiceDatils 实体对象
     */
	@PutMapping("/purchaserinvoicedatilss/{id}")
	public XfR putUpdate(@RequestBody PurchaserInvoiceDatils purchaserInvoiceDatils, @PathVariable Long id) {
		// The path id wins over any id in the posted JSON, which keeps the URL and the updated row
		// in step.
		purchaserInvoiceDatils.setId(id);
		return XfR.ok(purchaserInvoiceDatilsServiceImpl.updateById(purchaserInvoiceDatils));
	}

	    /**
     * 修改数据
     *
     * @param purchaserInvoiceDatils 实体对象
     */
   @PatchMapping("/purchaserinvoicedatilss/{id}")
	public XfR patchUpdate(@RequestBody PurchaserInvoiceDatils purchaserInvoiceDatils, @PathVariable Long id) {
		purchaserInvoiceDatils.setId(id);
		// The existing row is loaded so that the request body is merged onto it instead of
		// replacing it outright.
		PurchaserInvoiceDatils uppurchaserInvoiceDatils = purchaserInvoiceDatilsServiceImpl.getById(id);
		if(uppurchaserInvoiceDatils != null){
		    // Copies the posted values into the loaded row; the result is cast to the entity type
		    // and then saved.
		    uppurchaserInvoiceDatils =
                    (PurchaserInvoiceDatils) ObjectCopyUtils.copyProperties(purchaserInvoiceDatils, uppurchaserInvoiceDatils, true);
        }
		// If getById found nothing, evaluation stops at the null test, so the service is not
		// called and the response is false.
		return XfR.ok(uppurchaserInvoiceDatils != null && purchaserInvoiceDatilsServiceImpl.updateById(uppurchaserInvoiceDatils));
	}

    /**
     * 通过id删除一条数据
     *
     * @param id 主键
     * @return 统一返回对象
     */
	@DeleteMapping("/purchaserinvoicedatilss/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The service's delete result is returned as is; the method does not check beforehand
		// whether the id exists.
		return XfR.ok(purchaserInvoiceDatilsServiceImpl.removeById(id));
	}


	    /**
     *  条件查询数据
     *
     * @param condition 查询条件
     */
    @PostMapping("/purchaserinvoicedatilss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Fixes the target table for this endpoint; "tableName" and "request" are the two entries
        // handed to querys.
        params.put("tableName", "purchaser_invoice_datils");
        params.put("request", condition);
        return XfR.ok(purchaserInvoiceDatilsServiceImpl.querys(params));
    }


}
