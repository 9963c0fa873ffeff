/*
 * Gives other services typed access to the Ziguanlian endpoints of seanapp through an OpenFeign
 * proxy, which builds each HTTP request from the mapping annotations and returns the decoded R
 * result.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.Ziguanlian;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Ziguanlian门面 前端控制器
 * </p>
 *
 */
@FeignClient(name = "seanapp")
public interface ZiguanlianFeignApi  {

    @GetMapping("/ziguanlian/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Add and update both POST the serialized entity, so only the path tells the remote side which
     * operation to run.
     */
    @PostMapping("/ziguanlian/add")
    public R save(@RequestBody Ziguanlian ziguanlian);

    @PostMapping("/ziguanlian/update")
    public R updateById(@RequestBody Ziguanlian ziguanlian);

    @DeleteMapping("/ziguanlian/del/{id}")
    public R removeById(@PathVariable Long id);

}
