/*
 * Remote get, add, update and delete of Uniquename records on the "seanapp" service. OpenFeign
 * implements each method as one HTTP call whose response is read into an R wrapper.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.Uniquename;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "seanapp")
public interface UniquenameFeignApi {

	/**
	 * The id is sent in the path, so getById(5) requests /uniquename/get/5.
	 */
	@GetMapping("/uniquename/get/{id}")
	R getById(@PathVariable Long id);

	@PostMapping("/uniquename/add")
	R save(@RequestBody Uniquename uniquename);

	@PostMapping("/uniquename/update")
	R updateById(@RequestBody Uniquename uniquename);

	@DeleteMapping("/uniquename/del/{id}")
	R removeById(@PathVariable Long id);

}
