/*
 * Publishes CRUD and search endpoints for Invoicedetailsinherit records under
 * /invoicedetailsinherits. Each handler delegates to IInvoicedetailsinheritService and returns the
 * service's result inside XfR.ok. Listing uses a paged select filtered by an entity bound from
 * query parameters. PUT writes the body as received, while PATCH reads the stored record, copies
 * the request onto it and updates with the merged copy. The condition query gives the service a
 * map holding the fixed table name and the client's ConditionQueryRequest.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.Invoicedetailsinherit;
import com.calnelor.seanapp.service.IInvoicedetailsinheritService;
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
public class InvoicedetailsinheritController {

    /**
     * The injected service is the only collaborator. Every endpoint below calls it, and the
     * controller holds no other fields.
     */
    @Autowired
    private IInvoicedetailsinheritService invoicedetailsinheritServiceImpl;

    /**
     * Request parameters populate both the paging object and the Invoicedetailsinherit filter.
     * Wrappers.query turns that filter into the condition of the paged query.
     */
    @GetMapping(value = "/invoicedetailsinherits")
    public XfR getInvoicedetailsinherits(XfPage page, Invoicedetailsinherit invoicedetailsinherit) {
        return XfR.ok(invoicedetailsinheritServiceImpl.page(page, Wrappers.query(invoicedetailsinherit)));
    }

    @GetMapping(value = "/invoicedetailsinherits/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // Returns whatever getById yields for the path id, wrapped as is, including the case where
        // no row matches.
        return XfR.ok(invoicedetailsinheritServiceImpl.getById(id));
    }

    @PostMapping(value = "/invoicedetailsinherits")
    public XfR save(@RequestBody Invoicedetailsinherit invoicedetailsinherit) {
        // The saved entity comes straight from the request body, and the service's return value is
        // sent back.
        return XfR.ok(invoicedetailsinheritServiceImpl.save(invoicedetailsinherit));
    }

    @PutMapping(value = "/invoicedetailsinherits/{id}")
    public XfR putUpdate(@RequestBody Invoicedetailsinherit invoicedetailsinherit,@PathVariable("id") Long id) {
        // The path id replaces any id supplied in the body, so the URL decides which row is
        // rewritten.
        invoicedetailsinherit.setId(id);
        return XfR.ok(invoicedetailsinheritServiceImpl.updateById(invoicedetailsinherit));
    }


    @PatchMapping(value = "/invoicedetailsinherits/{id}")
    public XfR patchUpdate(@RequestBody Invoicedetailsinherit invoicedetailsinherit,@PathVariable("id") Long id) {
        invoicedetailsinherit.setId(id);
        // Looks up the current record first, so the request's properties are copied onto stored
        // data and that merged object is what gets updated.
        Invoicedetailsinherit upinvoicedetailsinherit = invoicedetailsinheritServiceImpl.getById(id);
        if(upinvoicedetailsinherit != null) {
            upinvoicedetailsinherit = ObjectCopyUtils.copyProperties(invoicedetailsinherit, upinvoicedetailsinherit,true);
        }
        // A missing record makes the && expression false before updateById is reached, so nothing
        // is written and false is returned.
        return XfR.ok(upinvoicedetailsinherit != null && invoicedetailsinheritServiceImpl.updateById(upinvoicedetailsinherit));
    }


    @DeleteMapping(value = "/invoicedetailsinherits/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The result of removeById for the path id is returned inside XfR.ok.
        return XfR.ok(invoicedetailsinheritServiceImpl.removeById(id));
    }

    @PostMapping(value = "/invoicedetailsinherits/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed on the server, and the client's condition goes under request.
        // This map is the whole input that querys receives.
        params.put("tableName","invoicedetailsinherit");
        params.put("request",condition);
        return XfR.ok(invoicedetailsinheritServiceImpl.querys(params));
    }
}
