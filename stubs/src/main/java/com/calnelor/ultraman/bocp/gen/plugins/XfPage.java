// Replacement of the platform's runtime library (com.calnelor.ultraman.bocp.gen), written from its callers.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page a list route binds from its query parameters (current, size) and hands to IService.page.
 */
public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;

}
