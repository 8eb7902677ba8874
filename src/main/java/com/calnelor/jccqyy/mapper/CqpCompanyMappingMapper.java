/*
 * MyBatis-Plus mapper for CqpCompanyMapping, where BaseMapper supplies CRUD and querys takes its
 * SQL from QuerysSqlProvider.
 */
package com.calnelor.jccqyy.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccqyy.entity.CqpCompanyMapping;

public interface CqpCompanyMappingMapper extends BaseMapper<CqpCompanyMapping> {

	/**
	 * params needs "tableName" and a ConditionQueryRequest under "request"; a bad operation or
	 * field throws IllegalArgumentException.
	 */
	@SelectProvider(type = QuerysSqlProvider.class, method = "querys")
	List<CqpCompanyMapping> querys(Map<String, Object> params);
}
