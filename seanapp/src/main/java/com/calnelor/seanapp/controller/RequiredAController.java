/*
 * Serves REST endpoints under /requiredas to list, read, create, replace, partially update and
 * delete RequiredA records, plus a condition query. Each endpoint hands its work to the injected
 * service and wraps the service's return value with XfR.ok. Wherever an id appears in the path, it
 * overrides any id sent in the body.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.RequiredA;
import com.calnelor.seanapp.service.IRequiredAService;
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
public class RequiredAController {
    @Autowired
    private IRequiredAService requiredAServiceImpl;

    /**
     * Page settings and the RequiredA filter are both bound from request parameters. The filter
     * becomes the condition object of the query wrapper.
     */
    @GetMapping("/requiredas")
    public XfR getRequiredAs(XfPage page, RequiredA requiredA) {
        return XfR.ok(requiredAServiceImpl.page(page, Wrappers.query(requiredA)));
    }

    @GetMapping("/requiredas/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(requiredAServiceImpl.getById(id));
    }

    @PostMapping("/requiredas")
    public XfR save(@RequestBody RequiredA requiredA) {
        return XfR.ok(requiredAServiceImpl.save(requiredA));
    }

    @PutMapping("/requiredas/{id}")
    public XfR putUpdate(@RequestBody RequiredA requiredA, @PathVariable Long id) {
        // The path id wins over any id in the body, so a PUT to /requiredas/7 always targets row
        // 7.
        requiredA.setId(id);
        return XfR.ok(requiredAServiceImpl.updateById(requiredA));
    }

    @PatchMapping("/requiredas/{id}")
    public XfR patchUpdate(@RequestBody RequiredA requiredA, @PathVariable Long id) {
        requiredA.setId(id);
        // Fetch the stored row so that values copied from the body are laid over its current
        // state.
        RequiredA uprequiredA = requiredAServiceImpl.getById(id);
        if (uprequiredA != null) {
            uprequiredA = ObjectCopyUtils.copyProperties(requiredA, uprequiredA, true);
        }
        // The && short-circuits, so when no row has this id, updateById is never called. For
        // example, a PATCH to /requiredas/9 with no row 9 returns ok(false).
        return XfR.ok(uprequiredA != null && requiredAServiceImpl.updateById(uprequiredA));
    }

    @DeleteMapping("/requiredas/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(requiredAServiceImpl.removeById(id));
    }

    @PostMapping("/requiredas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Pairs the fixed table name required_a with the client's condition for the service's
        // querys call.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "required_a");
        params.put("request", condition);
        return XfR.ok(requiredAServiceImpl.querys(params));
    }

}
