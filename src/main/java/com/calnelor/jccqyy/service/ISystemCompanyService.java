package com.calnelor.jccqyy.service;

import java.util.List;
import java.util.Map;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccqyy.entity.SystemCompany;

/**
 * Condition fields are column names, such as company_code, not companyCode.
 */
public interface ISystemCompanyService extends IService<SystemCompany> {

	/** Condition query: params holds "tableName" and "request", a ConditionQueryRequest. */
	List<SystemCompany> querys(Map<String, Object> params);
}
