/*
 * Calls the seanapp service over HTTP through a proxy that Spring Cloud OpenFeign builds from this
 * interface, to read, add, update and delete Ee records, with each reply wrapped in R.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.Ee;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "seanapp")
public interface EeFeignApi {

    @GetMapping("/ee/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Create and update both send the whole Ee as a POST body and differ only by path.
     */
    @PostMapping("/ee/add")
    public R save(@RequestBody Ee ee);


    @PostMapping("/ee/update")
    public R updateById(@RequestBody Ee ee);

    @DeleteMapping("/ee/del/{id}")
    public R removeById(@PathVariable Long id);
}
