/*
 * Row of table purchaser_invoice_item giving an item name and amount under an invoiceNo; Lombok
 * generates its accessors.
 */
package com.calnelor.jccqyy.entity;

import java.math.BigDecimal;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("purchaser_invoice_item")
public class PurchaserInvoiceItem {

	@TableId(type = IdType.AUTO)
	private Long id;

	private String invoiceNo;

	private String itemName;

	/**
	 * BigDecimal keeps amounts such as 12.5 exact, with no binary rounding.
	 */
	private BigDecimal amount;
}
