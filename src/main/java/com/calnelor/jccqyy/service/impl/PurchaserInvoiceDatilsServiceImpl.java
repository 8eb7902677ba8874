/*
 * Spring service for PurchaserInvoiceDatils: ServiceImpl gives generic CRUD and paging over the
 * injected mapper, and querys forwards to the provider-built select.
 */
package com.calnelor.jccqyy.service.impl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccqyy.entity.PurchaserInvoiceDatils;
import com.calnelor.jccqyy.mapper.PurchaserInvoiceDatilsMapper;
import com.calnelor.jccqyy.service.IPurchaserInvoiceDatilsService;

@Service
public class PurchaserInvoiceDatilsServiceImpl extends ServiceImpl<PurchaserInvoiceDatilsMapper, PurchaserInvoiceDatils> implements IPurchaserInvoiceDatilsService {

	@Override
	public List<PurchaserInvoiceDatils> querys(Map<String, Object> params) {
		// params passes through unchanged, and rows are mapped to PurchaserInvoiceDatils whichever
		// table "tableName" names.
		return baseMapper.querys(params);
	}
}
