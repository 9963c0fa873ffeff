/*
 * Provides the REST interface for Fundate under /fundates, routing list, get, create, replace,
 * patch, delete and query calls to IFundateService. Each handler returns the service's answer
 * through XfR.ok. The patch endpoint differs from PUT: it reads the stored Fundate, copies the
 * request body onto that object and updates with the result. The condition query sends the service
 * a map carrying the fixed table name fundate and the client's request.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.Fundate;
import com.calnelor.seanapp.service.IFundateService;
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
 *
 */
@RestController
public class FundateController {

    /**
     * Spring supplies this service implementation, and all endpoints in the class delegate to it.
     */
    @Autowired
    private IFundateService fundateServiceImpl;

    /**
     * Spring populates the XfPage and the Fundate example from query parameters. Wrappers.query
     * uses the example as the condition of the paged select.
     */
    @GetMapping(value = "/fundates")
    public XfR getFundates(XfPage page, Fundate fundate) {
        return XfR.ok(fundateServiceImpl.page(page, Wrappers.query(fundate)));
    }

    @GetMapping(value = "/fundates/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(fundateServiceImpl.getById(id));
    }

    @PostMapping(value = "/fundates")
    public XfR save(@RequestBody Fundate fundate) {
        return XfR.ok(fundateServiceImpl.save(fundate));
    }

    @PutMapping(value = "/fundates/{id}")
    public XfR putUpdate(@RequestBody Fundate fundate,@PathVariable("id") Long id) {
        // The id in the URL replaces any id in the body before updateById runs.
        fundate.setId(id);
        return XfR.ok(fundateServiceImpl.updateById(fundate));
    }


    @PatchMapping(value = "/fundates/{id}")
    public XfR patchUpdate(@RequestBody Fundate fundate,@PathVariable("id") Long id) {
        fundate.setId(id);
        // Loads the saved record so the request can be copied onto it. Writing that merged object
        // keeps the update tied to the stored data.
        Fundate upfundate = fundateServiceImpl.getById(id);
        if(upfundate != null) {
            upfundate = ObjectCopyUtils.copyProperties(fundate, upfundate,true);
        }
        // If the id has no row, the check fails first, updateById is not reached, and false is
        // returned.
        return XfR.ok(upfundate != null && fundateServiceImpl.updateById(upfundate));
    }


    @DeleteMapping(value = "/fundates/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(fundateServiceImpl.removeById(id));
    }

    @PostMapping(value = "/fundates/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed to fundate on the server side. The client's condition is placed
        // under request, and this map is all that querys receives.
        params.put("tableName","fundate");
        params.put("request",condition);
        return XfR.ok(fundateServiceImpl.querys(params));
    }
}
