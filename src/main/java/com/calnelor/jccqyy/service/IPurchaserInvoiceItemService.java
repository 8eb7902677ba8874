package com.calnelor.jccqyy.service;

import java.util.List;
import java.util.Map;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccqyy.entity.PurchaserInvoiceItem;

/**
 * Conditions are joined by and; there is no or between them.
 */
public interface IPurchaserInvoiceItemService extends IService<PurchaserInvoiceItem> {

	/** Condition query: params holds "tableName" and "request", a ConditionQueryRequest. */
	List<PurchaserInvoiceItem> querys(Map<String, Object> params);
}
