/*
 * Spring service for PackageOfTicketNoCreate: ServiceImpl gives generic CRUD and paging over the
 * injected mapper, and querys forwards to the provider-built select.
 */
package com.calnelor.jccqyy.service.impl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccqyy.entity.PackageOfTicketNoCreate;
import com.calnelor.jccqyy.mapper.PackageOfTicketNoCreateMapper;
import com.calnelor.jccqyy.service.IPackageOfTicketNoCreateService;

@Service
public class PackageOfTicketNoCreateServiceImpl extends ServiceImpl<PackageOfTicketNoCreateMapper, PackageOfTicketNoCreate> implements IPackageOfTicketNoCreateService {

	@Override
	public List<PackageOfTicketNoCreate> querys(Map<String, Object> params) {
		// params passes through unchanged, and rows are mapped to PackageOfTicketNoCreate
		// whichever table "tableName" names.
		return baseMapper.querys(params);
	}
}
