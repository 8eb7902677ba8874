package com.calnelor.jccqyy.service;

import java.util.List;
import java.util.Map;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccqyy.entity.PackageOfTicketNoCreate;

/**
 * An unknown operation or a field that is not a single word makes querys throw
 * IllegalArgumentException.
 */
public interface IPackageOfTicketNoCreateService extends IService<PackageOfTicketNoCreate> {

	/** Condition query: params holds "tableName" and "request", a ConditionQueryRequest. */
	List<PackageOfTicketNoCreate> querys(Map<String, Object> params);
}
