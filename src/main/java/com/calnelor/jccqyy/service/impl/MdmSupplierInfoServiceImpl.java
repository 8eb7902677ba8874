/*
 * Spring service for MdmSupplierInfo: ServiceImpl gives generic CRUD and paging over the injected
 * mapper, and querys forwards to the provider-built select.
 */
package com.calnelor.jccqyy.service.impl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccqyy.entity.MdmSupplierInfo;
import com.calnelor.jccqyy.mapper.MdmSupplierInfoMapper;
import com.calnelor.jccqyy.service.IMdmSupplierInfoService;

@Service
public class MdmSupplierInfoServiceImpl extends ServiceImpl<MdmSupplierInfoMapper, MdmSupplierInfo> implements IMdmSupplierInfoService {

	@Override
	public List<MdmSupplierInfo> querys(Map<String, Object> params) {
		// params passes through unchanged, and rows are mapped to MdmSupplierInfo whichever table
		// "tableName" names.
		return baseMapper.querys(params);
	}
}
