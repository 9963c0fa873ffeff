/*
 * Serves REST endpoints under /selfadds for paged listing, lookup, creation, full and partial
 * update, and deletion of Selfadd records, plus a condition query. Every handler calls the
 * injected service and wraps the result in XfR.ok. Update and delete take their target from the
 * path id.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.Selfadd;
import com.calnelor.seanapp.service.ISelfaddService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 */
@RestController
public class SelfaddController {
    @Autowired
    private ISelfaddService selfaddServiceImpl;

    /**
     * Both the page settings and the Selfadd example are bound from query-string parameters. The
     * example serves as the wrapper's condition object.
     */
    @GetMapping("/selfadds")
    public XfR getSelfadds(XfPage page, Selfadd selfadd) {
        return XfR.ok(selfaddServiceImpl.page(page, Wrappers.query(selfadd)));
    }

    @GetMapping("/selfadds/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(selfaddServiceImpl.getById(id));
    }

    @PostMapping("/selfadds")
    public XfR save(@RequestBody Selfadd selfadd) {
        return XfR.ok(selfaddServiceImpl.save(selfadd));
    }

    @PutMapping("/selfadds/{id}")
    public XfR putUpdate(@RequestBody Selfadd selfadd, @PathVariable Long id) {
        // Overwrites any body id with the path id, so the update always hits the row named in the
        // URL.
        selfadd.setId(id);
        return XfR.ok(selfaddServiceImpl.updateById(selfadd));
    }

    @PatchMapping("/selfadds/{id}")
    public XfR patchUpdate(@RequestBody Selfadd selfadd, @PathVariable Long id) {
        selfadd.setId(id);
        // Load the current row first, so the body's values are copied onto what is already stored.
        Selfadd upselfadd = selfaddServiceImpl.getById(id);
        if (upselfadd != null) {
            upselfadd = ObjectCopyUtils.copyProperties(selfadd, upselfadd, true);
        }
        // When the lookup finds nothing, the && skips updateById. The caller then gets ok(false)
        // instead of an error, e.g. a PATCH to /selfadds/3 with no row 3.
        return XfR.ok(upselfadd != null && selfaddServiceImpl.updateById(upselfadd));
    }

    @DeleteMapping("/selfadds/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(selfaddServiceImpl.removeById(id));
    }

    @PostMapping("/selfadds/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The map carries the fixed table name selfadd and the client's condition into the
        // service's querys call.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "selfadd");
        params.put("request", condition);
        return XfR.ok(selfaddServiceImpl.querys(params));
    }


}
