/*
 * Row of table mdm_supplier_info holding a supplier's code, name and taxNo, with accessors
 * generated by Lombok @Data.
 */
package com.calnelor.jccqyy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("mdm_supplier_info")
public class MdmSupplierInfo {

	/**
	 * IdType.AUTO leaves id unset on insert; the database fills it.
	 */
	@TableId(type = IdType.AUTO)
	private Long id;

	private String supplierCode;

	private String supplierName;

	private String taxNo;
}
