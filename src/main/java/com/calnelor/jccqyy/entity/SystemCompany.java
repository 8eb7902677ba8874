/*
 * Row of table system_company holding a company's code, name and taxNo, with accessors generated
 * by Lombok @Data.
 */
package com.calnelor.jccqyy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("system_company")
public class SystemCompany {

	/**
	 * IdType.AUTO leaves id null on insert; the database assigns it.
	 */
	@TableId(type = IdType.AUTO)
	private Long id;

	private String companyCode;

	private String companyName;

	private String taxNo;
}
