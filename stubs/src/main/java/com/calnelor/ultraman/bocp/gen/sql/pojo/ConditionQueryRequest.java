// Replacement of the platform's runtime library (com.calnelor.ultraman.bocp.gen), written from its callers.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of POST .../query: conditions that all must hold.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    /**
     * field is a column of the controller's table; operator is one of eq, ne, gt, ge, lt, le, like.
     */
    @Data
    public static class Condition {

        private String field;

        private String operator;

        private Object value;
    }
}
