package com.calnelor.jccqyy.mapper;

import java.util.List;
import java.util.Map;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

/**
 * Builds the condition query of every mapper's querys: all columns of params' "tableName", with the
 * conditions of params' "request" joined by and. Values are bound as parameters, never pasted.
 */
public class QuerysSqlProvider {

	private static final Map<String, String> OPERATORS = Map.of(
			"eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "like");

	public String querys(Map<String, Object> params) {
		StringBuilder sql = new StringBuilder("select * from ").append(params.get("tableName"));
		List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
		// Null or empty conditions leave out where, so the whole table comes back.
		for (int i = 0; conditions != null && i < conditions.size(); i++) {
			ConditionQueryRequest.Condition condition = conditions.get(i);
			String operator = condition.getOperation() == null ? null : OPERATORS.get(condition.getOperation());
			// field is pasted into the SQL, so only a single word of letters, digits or _ passes;
			// "1=1 or company_code" fails.
			if (operator == null || condition.getField() == null || !condition.getField().matches("\\w+")) {
				throw new IllegalArgumentException(
						"Unsupported condition: " + condition.getField() + " " + condition.getOperation());
			}
			// Two conditions give: where company_code >= #{request.conditions[0].value} and
			// company_name < #{request.conditions[1].value}.
			sql.append(i == 0 ? " where " : " and ").append(condition.getField()).append(' ').append(operator)
					.append(" #{request.conditions[").append(i).append("].value}");
		}
		return sql.toString();
	}
}
