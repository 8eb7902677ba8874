/*
 * Row of table purchaser_invoice_datils with an invoice code, number and amount; Lombok @Data
 * generates its accessors.
 */
package com.calnelor.jccqyy.entity;

import java.math.BigDecimal;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("purchaser_invoice_datils")
public class PurchaserInvoiceDatils {

	@TableId(type = IdType.AUTO)
	private Long id;

	private String invoiceCode;

	private String invoiceNo;

	/**
	 * BigDecimal keeps amounts such as 12.5 exact, with no binary rounding.
	 */
	private BigDecimal amount;
}
