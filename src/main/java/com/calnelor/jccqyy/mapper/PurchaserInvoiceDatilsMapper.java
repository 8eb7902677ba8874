/*
 * MyBatis-Plus mapper for PurchaserInvoiceDatils, where BaseMapper supplies CRUD and querys takes
 * its SQL from QuerysSqlProvider.
 */
package com.calnelor.jccqyy.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccqyy.entity.PurchaserInvoiceDatils;

public interface PurchaserInvoiceDatilsMapper extends BaseMapper<PurchaserInvoiceDatils> {

	/**
	 * params must carry "tableName" and a ConditionQueryRequest "request"; a bad operation or
	 * field throws IllegalArgumentException.
	 */
	@SelectProvider(type = QuerysSqlProvider.class, method = "querys")
	List<PurchaserInvoiceDatils> querys(Map<String, Object> params);
}
