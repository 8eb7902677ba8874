/*
 * Maps REST calls on purchaser_invoice_item records onto the injected service, wrapping each
 * outcome with XfR.ok. The read endpoints page with entity-derived filters, fetch by id, or run a
 * condition query whose table this class sets. The write endpoints insert, replace by id, merge
 * into the stored row by id, or delete by id. No request shares state with another except through
 * the service.
 */
package com.calnelor.jccqyy.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jccqyy.entity.PurchaserInvoiceItem;
import com.calnelor.jccqyy.service.IPurchaserInvoiceItemService;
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
public class PurchaserInvoiceItemController {

	/**
	 * Spring supplies this service; every endpoint in the class depends on it.
	 */
	@Autowired
	private IPurchaserInvoiceItemService purchaserInvoiceItemServiceImpl;

	/**
	 *  分页查询数据
	 *
	 * @param page 分页对象
	 * @param purchaserInvoiceItem 实体对象
	 */
	@GetMapping("/purchaserinvoiceitems")
	public XfR getPurchaserInvoiceItems(XfPage page, PurchaserInvoiceItem purchaserInvoiceItem) {
		// The entity bound from query parameters is used as the example for Wrappers.query, so
		// matching fields filter the paged result.
		return XfR.ok(purchaserInvoiceItemServiceImpl.page(page, Wrappers.query(purchaserInvoiceItem)));
	}


    /**
     * 通过id查询数据
     *
     * @param id 主键
     */
	@GetMapping("/purchaserinvoiceitems/{id}")
	  public XfR getById(@PathVariable Long id) {
		// The service result for the id is wrapped directly, with no not-found handling in this
		// controller.
		return XfR.ok(purchaserInvoiceItemServiceImpl.getById(id));
	  }

    /**
     * 新增数据
     *
     * @param purchaserInvoiceItem 实体对象
     */
	@PostMapping("/purchaserinvoiceitems")
	public XfR save(@RequestBody PurchaserInvoiceItem purchaserInvoiceItem) {
		return XfR.ok(purchaserInvoiceItemServiceImpl.save(purchaserInvoiceItem));
	}

    /**
     * 修改数据
     *
     * @param purchaserInvoiceItem 实体对象
     */
	@PutMapping("/purchaserinvoiceitems/{id}")
	public XfR putUpdate(@RequestBody PurchaserInvoiceItem purchaserInvoiceItem, @PathVariable Long id) {
		// Setting the id from the path means a body without an id, or with another one, still
		// updates the row named in the URL.
		purchaserInvoiceItem.setId(id);
		return XfR.ok(purchaserInvoiceItemServiceImpl.updateById(purchaserInvoiceItem));
	}

	    /**
     * 修改数据
     *
     * @param purchaserInvoiceItem 实体对象
     */
   @PatchMapping("/purchaserinvoiceitems/{id}")
	public XfR patchUpdate(@RequestBody PurchaserInvoiceItem purchaserInvoiceItem, @PathVariable Long id) {
		purchaserInvoiceItem.setId(id);
		// Retrieves the stored row to serve as the base that the request body is merged onto.
		PurchaserInvoiceItem uppurchaserInvoiceItem = purchaserInvoiceItemServiceImpl.getById(id);
		if(uppurchaserInvoiceItem != null){
		    // The merged object returned by ObjectCopyUtils is cast back to the entity so
		    // updateById can accept it.
		    uppurchaserInvoiceItem =
                    (PurchaserInvoiceItem) ObjectCopyUtils.copyProperties(purchaserInvoiceItem, uppurchaserInvoiceItem, true);
        }
		// A missing row makes the condition false before updateById runs, so nothing is written
		// and the client gets false.
		return XfR.ok(uppurchaserInvoiceItem != null && purchaserInvoiceItemServiceImpl.updateById(uppurchaserInvoiceItem));
	}

    /**
     * 通过id删除一条数据
     *
     * @param id 主键
     * @return 统一返回对象
     */
	@DeleteMapping("/purchaserinvoiceitems/{id}")
	public XfR removeById(@PathVariable Long id) {
		// Reports the delete result from the service as is, whether or not a row was removed.
		return XfR.ok(purchaserInvoiceItemServiceImpl.removeById(id));
	}


	    /**
     *  条件查询数据
     *
     * @param condition 查询条件
     */
    @PostMapping("/purchaserinvoiceitems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table is fixed to this entity's table, and the posted condition is stored under
        // "request" for querys to read.
        params.put("tableName", "purchaser_invoice_item");
        params.put("request", condition);
        return XfR.ok(purchaserInvoiceItemServiceImpl.querys(params));
    }


}
