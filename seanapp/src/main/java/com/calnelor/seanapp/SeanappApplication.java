/*
 * Boots the Spring application, registers the interfaces of the mapper package as MyBatis mappers
 * and gives MyBatis-Plus a pagination interceptor.
 */
package com.calnelor.seanapp;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.seanapp.mapper")
public class SeanappApplication {

    public static void main(String[] args) {
        SpringApplication.run(SeanappApplication.class, args);
    }

    /**
     * Pagination, so the list routes limit their rows and count the total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this step, page queries are neither limited nor counted; RoutesTest expects page
        // 2 of size 2 over five rows to give two records and total 5.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
