/*
 * Spring service for PurchaserInvoiceItem: ServiceImpl gives generic CRUD and paging over the
 * injected mapper, and querys forwards to the provider-built select.
 */
package com.calnelor.jccqyy.service.impl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccqyy.entity.PurchaserInvoiceItem;
import com.calnelor.jccqyy.mapper.PurchaserInvoiceItemMapper;
import com.calnelor.jccqyy.service.IPurchaserInvoiceItemService;

@Service
public class PurchaserInvoiceItemServiceImpl extends ServiceImpl<PurchaserInvoiceItemMapper, PurchaserInvoiceItem> implements IPurchaserInvoiceItemService {

	@Override
	public List<PurchaserInvoiceItem> querys(Map<String, Object> params) {
		// params passes through unchanged, and rows are mapped to PurchaserInvoiceItem whichever
		// table "tableName" names.
		return baseMapper.querys(params);
	}
}
