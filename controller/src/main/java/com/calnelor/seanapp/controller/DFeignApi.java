/*
 * Gives callers typed access to the /d endpoints of seanapp: Feign maps each method's annotations
 * to an HTTP method and path, sends D values as JSON bodies, and returns the decoded R reply.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.D;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to the service registered as seanapp, not to a fixed URL.
 */
@FeignClient(name="seanapp")
public interface DFeignApi {


    /**
     * 通过ID查询
     *
     * @param id ID
     * @return D
     */
    @GetMapping("/d/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 新增D
     *
     * @param d D
     * @return R
     */
    @PostMapping("/d/add")
    public R save(@RequestBody D d);


    /**
     * 修改D
     *
     * @param d D
     * @return R
     */
    @PostMapping("/d/update")
    public R updateById(@RequestBody D d);



    /**
     * The id is carried in the URL path of an HTTP DELETE, so no JSON body is sent with the
     * request.
     */
    @DeleteMapping("/d/del/{id}")
    public R removeById(@PathVariable Long id);

}
