/*
 * Gives the same remote read, add, update and delete calls as the Ee client, but for Func2 records
 * under /func2, sent to the service registered as seanapp and answered with R.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.Func2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "seanapp")
public interface Func2FeignApi {

    @GetMapping("/func2/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/func2/add")
    public R save(@RequestBody Func2 func2);


    @PostMapping("/func2/update")
    public R updateById(@RequestBody Func2 func2);

    /**
     * Only the id travels, filled into the {id} path segment of an HTTP DELETE.
     */
    @DeleteMapping("/func2/del/{id}")
    public R removeById(@PathVariable Long id);
}
