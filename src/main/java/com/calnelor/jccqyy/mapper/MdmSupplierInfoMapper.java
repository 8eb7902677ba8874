/*
 * MyBatis-Plus mapper for MdmSupplierInfo, where BaseMapper gives CRUD and querys is built by
 * QuerysSqlProvider.
 */
package com.calnelor.jccqyy.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccqyy.entity.MdmSupplierInfo;

public interface MdmSupplierInfoMapper extends BaseMapper<MdmSupplierInfo> {

	/**
	 * params needs "tableName" and "request"; an unsupported operation or non-word field throws
	 * IllegalArgumentException.
	 */
	@SelectProvider(type = QuerysSqlProvider.class, method = "querys")
	List<MdmSupplierInfo> querys(Map<String, Object> params);
}
