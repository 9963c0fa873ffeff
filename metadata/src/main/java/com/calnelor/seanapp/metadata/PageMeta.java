/*
 * Groups page metadata: each nested interface stands for one page, and its static code() and
 * name() return fixed strings, so callers use calls like PageMeta.Ddd.code() without creating any
 * instance.
 */
package com.calnelor.seanapp.metadata;

public class PageMeta {
    public interface Test {
        static String code(){return "test";}
        static String name(){return "废弃";}
    }
    public interface Newbiedemo {
        static String code(){return "newbiedemo";}
        static String name(){return "新人Demo";}
    }

    public interface Fuzilei {
        static String code(){return "fuzilei";}
        static String name(){return "五层父子类";}
    }

    public interface Ddd {
        static String code(){return "ddd";}
        static String name(){return "ffff";}
    }


}
