// Stand-in for the generator library's ConditionQueryRequest (com.calnelor.ultraman.bocp.gen), which no
// registry serves: the body of POST /xs/query, conditions on columns joined by and.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

	private List<Condition> conditions;

	@Data
	public static class Condition {

		/** column name */
		private String field;

		/** eq, ne, gt, ge, lt, le or like */
		private String operation;

		private Object value;
	}
}
