/*
 * MyBatis-Plus mapper for SystemCompany, where BaseMapper gives CRUD and querys is built by
 * QuerysSqlProvider.
 */
package com.calnelor.jccqyy.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccqyy.entity.SystemCompany;

public interface SystemCompanyMapper extends BaseMapper<SystemCompany> {

	/**
	 * params needs "tableName" and "request"; an unsupported operation or non-word field throws
	 * IllegalArgumentException.
	 */
	@SelectProvider(type = QuerysSqlProvider.class, method = "querys")
	List<SystemCompany> querys(Map<String, Object> params);
}
