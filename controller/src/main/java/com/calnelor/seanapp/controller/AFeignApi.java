/*
 * Declares a remote client for the seanapp service's /a endpoints: Spring Cloud OpenFeign builds a
 * proxy at runtime, so each method call becomes one HTTP request, and the reply is decoded into
 * the MyBatis-Plus R result wrapper.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.A;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name picks the target service, so the client works only where seanapp can be resolved, for
 * example by service discovery.
 */
@FeignClient(name="seanapp")
public interface AFeignApi {


    /**
     * 通过ID查询
     *
     * @param id ID
     * @return A
     */
    @GetMapping("/a/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 新增A
     *
     * @param a A
     * @return R
     */
    @PostMapping("/a/add")
    public R save(@RequestBody A a);


    /**
     * 修改A
     *
     * @param a A
     * @return R
     */
    @PostMapping("/a/update")
    public R updateById(@RequestBody A a);



    /**
     * The id goes in the URL path and the request has no body; add and update both POST a JSON
     * body and differ only in path.
     */
    @DeleteMapping("/a/del/{id}")
    public R removeById(@PathVariable Long id);

}
