/*
 * Starts the Spring Boot application, with component scanning and auto-configuration rooted at
 * this package.
 */
package com.ai.bss.business.spec;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 商业规格启动类
 */
@SpringBootApplication
public class BusinessSpecApplication {

    public static void main(String[] args) {
        SpringApplication.run(BusinessSpecApplication.class, args);
    }

}
