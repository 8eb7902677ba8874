package com.calnelor.jccqyy.service;

import java.util.List;
import java.util.Map;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccqyy.entity.CqpCompanyMapping;

/**
 * Save, get, update, remove and page come from IService; querys is the only addition.
 */
public interface ICqpCompanyMappingService extends IService<CqpCompanyMapping> {

	/** Condition query: params holds "tableName" and "request", a ConditionQueryRequest. */
	List<CqpCompanyMapping> querys(Map<String, Object> params);
}
