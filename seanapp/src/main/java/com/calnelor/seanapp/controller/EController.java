/*
 * Exposes REST endpoints under /es that list, read, create, replace, patch and delete E records
 * through IEService, plus a condition query at /es/query. Each handler hands its work to the
 * injected service and wraps the result with XfR.ok. PUT and PATCH take the id from the path, not
 * from the body.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.E;
import com.calnelor.seanapp.service.IEService;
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

@RestController
public class EController {

    @Autowired
    private IEService eServiceImpl;

    @GetMapping("/es")
    public XfR getEs(XfPage page,E e){
        // Wrappers.query(e) uses e, bound from request parameters, as the query entity, so its set
        // fields become equality filters under MyBatis-Plus's default not-null strategy.
        return XfR.ok(eServiceImpl.page(page, Wrappers.query(e)));
    }

    @GetMapping("/es/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(eServiceImpl.getById(id));
    }

    @PostMapping("/es")
    public XfR save(@RequestBody E e){
        return XfR.ok(eServiceImpl.save(e));
    }

    @PutMapping("/es/{id}")
    public XfR putUpdate(@RequestBody E e, @PathVariable Long id){
        // The path id overwrites any id in the body, so a PUT to /es/5 always targets row 5.
        e.setId(id);
        return XfR.ok(eServiceImpl.updateById(e));
    }

    @PatchMapping("/es/{id}")
    public XfR patchUpdate(@RequestBody E e, @PathVariable Long id){
        e.setId(id);
        // The stored record is loaded first and the body's properties are copied onto it, so the
        // update writes the merged record.
        E upe = eServiceImpl.getById(id);
        if(upe != null){
            upe = ObjectCopyUtils.copyProperties(e, upe, true);
        }
        // Short-circuits on a missing record: for an unknown id, updateById is never called and
        // the response carries false.
        return XfR.ok(upe != null && eServiceImpl.updateById(upe));
    }

    @DeleteMapping("/es/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(eServiceImpl.removeById(id));
    }

    @PostMapping("/es/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The service receives the table name and the client's conditions together in one map,
        // under these two keys.
        params.put("tableName","e");
        params.put("request", condition);
        return XfR.ok(eServiceImpl.querys(params));
    }

}
