/*
 * Exposes the bill form's fixed code and display name as static interface methods.
 */
package com.calnelor.seanapp.metadata;

public class FormMeta {

    public interface Bill {
        static String code() {
            return "bill";
        }
        static String name() {
            return "业务单";
        }
    }

}
