/*
 * Exposes the seanapp service's /c lookup, add, update and delete operations as plain Java calls,
 * which the Feign proxy turns into HTTP requests whose replies come back as R.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.C;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls are sent to whichever address the seanapp service name resolves to.
 */
@FeignClient(name="seanapp")
public interface CFeignApi {


    /**
     * 通过ID查询
     *
     * @param id ID
     * @return C
     */
    @GetMapping("/c/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 新增C
     *
     * @param c C
     * @return R
     */
    @PostMapping("/c/add")
    public R save(@RequestBody C c);


    /**
     * 修改C
     *
     * @param c C
     * @return R
     */
    @PostMapping("/c/update")
    public R updateById(@RequestBody C c);



    /**
     * The request sends no body, and the id becomes part of the URL path.
     */
    @DeleteMapping("/c/del/{id}")
    public R removeById(@PathVariable Long id);

}
