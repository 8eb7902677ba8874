/*
 * Row of table cqp_company_mapping that pairs a companyCode with a cqpCompanyCode; Lombok @Data
 * generates its accessors.
 */
package com.calnelor.jccqyy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("cqp_company_mapping")
public class CqpCompanyMapping {

	/**
	 * IdType.AUTO leaves id null on insert so the database assigns it.
	 */
	@TableId(type = IdType.AUTO)
	private Long id;

	private String companyCode;

	private String cqpCompanyCode;
}
