package com.calnelor.jccqyy.service;

import java.util.List;
import java.util.Map;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccqyy.entity.PurchaserInvoiceDatils;

/**
 * A like condition takes its pattern from value, such as Acme%.
 */
public interface IPurchaserInvoiceDatilsService extends IService<PurchaserInvoiceDatils> {

	/** Condition query: params holds "tableName" and "request", a ConditionQueryRequest. */
	List<PurchaserInvoiceDatils> querys(Map<String, Object> params);
}
