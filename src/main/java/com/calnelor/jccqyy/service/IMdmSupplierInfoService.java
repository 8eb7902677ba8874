package com.calnelor.jccqyy.service;

import java.util.List;
import java.util.Map;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccqyy.entity.MdmSupplierInfo;

/**
 * querys returns every match in one list, unlike IService's page, which honours current and size.
 */
public interface IMdmSupplierInfoService extends IService<MdmSupplierInfo> {

	/** Condition query: params holds "tableName" and "request", a ConditionQueryRequest. */
	List<MdmSupplierInfo> querys(Map<String, Object> params);
}
