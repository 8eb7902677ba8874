/*
 * Row of table package_of_ticket_no_create that pairs a packageNo with a ticketNo; Lombok
 * generates its accessors.
 */
package com.calnelor.jccqyy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("package_of_ticket_no_create")
public class PackageOfTicketNoCreate {

	/**
	 * IdType.AUTO means inserts carry no id and the database assigns one.
	 */
	@TableId(type = IdType.AUTO)
	private Long id;

	private String packageNo;

	private String ticketNo;
}
