// Replacement of the platform's runtime library (com.calnelor.ultraman.bocp.gen), written from its callers.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * The SelectProvider of every mapper's querys: SELECT * FROM params.tableName, with the conditions
 * of params.request joined by AND. Values go in as MyBatis parameters, never as text.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        if (conditions == null || conditions.isEmpty()) {
            return sql.toString();
        }
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "");
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            String operator = condition.getOperator() == null ? null : OPERATORS.get(condition.getOperator());
            if (field == null || !field.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Not a column name: " + field);
            }
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            String value = "#{request.conditions[" + i + "].value}";
            where.add(field + " " + operator + " " + ("LIKE".equals(operator) ? "CONCAT('%', " + value + ", '%')" : value));
        }
        return sql.append(where).toString();
    }
}
