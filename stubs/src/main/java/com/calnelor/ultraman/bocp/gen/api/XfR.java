// Replacement of the platform's runtime library (com.calnelor.ultraman.bocp.gen), written from its callers.
package com.calnelor.ultraman.bocp.gen.api;

import java.io.Serializable;

import lombok.Getter;

/**
 * The JSON body every controller answers: a code, a message and the data.
 */
@Getter
public class XfR implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int code;

    private final String msg;

    private final Object data;

    private XfR(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }
}
