/*
 * Spring service for CqpCompanyMapping: ServiceImpl gives generic CRUD and paging over the
 * injected mapper, and querys forwards to the provider-built select.
 */
package com.calnelor.jccqyy.service.impl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccqyy.entity.CqpCompanyMapping;
import com.calnelor.jccqyy.mapper.CqpCompanyMappingMapper;
import com.calnelor.jccqyy.service.ICqpCompanyMappingService;

@Service
public class CqpCompanyMappingServiceImpl extends ServiceImpl<CqpCompanyMappingMapper, CqpCompanyMapping> implements ICqpCompanyMappingService {

	@Override
	public List<CqpCompanyMapping> querys(Map<String, Object> params) {
		// params passes through unchanged, and every row is mapped to CqpCompanyMapping whichever
		// table "tableName" names.
		return baseMapper.querys(params);
	}
}
