/*
 * Spring service for SystemCompany: ServiceImpl gives generic CRUD and paging over the injected
 * mapper, and querys forwards to the provider-built select.
 */
package com.calnelor.jccqyy.service.impl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccqyy.entity.SystemCompany;
import com.calnelor.jccqyy.mapper.SystemCompanyMapper;
import com.calnelor.jccqyy.service.ISystemCompanyService;

@Service
public class SystemCompanyServiceImpl extends ServiceImpl<SystemCompanyMapper, SystemCompany> implements ISystemCompanyService {

	@Override
	public List<SystemCompany> querys(Map<String, Object> params) {
		// params passes through unchanged, and rows are mapped to SystemCompany whichever table
		// "tableName" names.
		return baseMapper.querys(params);
	}
}
