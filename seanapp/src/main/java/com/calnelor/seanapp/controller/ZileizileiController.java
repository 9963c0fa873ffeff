/*
 * Serves REST endpoints under /zileizileis that page, fetch, insert, replace, patch and remove
 * Zileizilei records, plus a condition query. Each endpoint delegates to the injected service and
 * returns its result through XfR.ok. Path ids take precedence over body ids. A patch writes only
 * after the existing row has been read.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.Zileizilei;
import com.calnelor.seanapp.service.IZileizileiService;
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
public class ZileizileiController {
    @Autowired
    private IZileizileiService zileizileiServiceImpl;

    /**
     * Spring binds the page settings and a Zileizilei example from request parameters. The example
     * then acts as the wrapper's condition object.
     */
    @GetMapping("/zileizileis")
    public XfR getZileizileis(XfPage page, Zileizilei zileizilei) {
        return XfR.ok(zileizileiServiceImpl.page(page, Wrappers.query(zileizilei)));
    }

    @GetMapping("/zileizileis/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(zileizileiServiceImpl.getById(id));
    }

    @PostMapping("/zileizileis")
    public XfR save(@RequestBody Zileizilei zileizilei) {
        return XfR.ok(zileizileiServiceImpl.save(zileizilei));
    }

    @PutMapping("/zileizileis/{id}")
    public XfR putUpdate(@RequestBody Zileizilei zileizilei, @PathVariable Long id) {
        // Setting the id from the path makes the URL, not the body, decide which row is updated.
        zileizilei.setId(id);
        return XfR.ok(zileizileiServiceImpl.updateById(zileizilei));
    }

    @PatchMapping("/zileizileis/{id}")
    public XfR patchUpdate(@RequestBody Zileizilei zileizilei, @PathVariable Long id) {
        zileizilei.setId(id);
        // Read the stored row so the body's values are merged onto it rather than sent alone.
        Zileizilei upzileizilei = zileizileiServiceImpl.getById(id);
        if (upzileizilei != null) {
            upzileizilei = ObjectCopyUtils.copyProperties(zileizilei, upzileizilei, true);
        }
        // If the row is missing, the && stops before updateById and the response holds false. For
        // example, a PATCH to /zileizileis/4 with no row 4 yields ok(false).
        return XfR.ok(upzileizilei != null && zileizileiServiceImpl.updateById(upzileizilei));
    }

    @DeleteMapping("/zileizileis/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zileizileiServiceImpl.removeById(id));
    }

    @PostMapping("/zileizileis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Bundles the fixed table name zileizilei with the client's condition for the service's
        // querys method.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "zileizilei");
        params.put("request", condition);
        return XfR.ok(zileizileiServiceImpl.querys(params));
    }

}
