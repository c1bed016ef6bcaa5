package com.evdevik.sfdcif.example;

import com.evdevik.sfdcif.common.facade.model.result.address.UserAddressModel;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * A service that implements the two address facades over one in-memory map.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    /**
     * The saved addresses by userId, shared by both controllers.
     */
    @Bean
    public ConcurrentMap<String, UserAddressModel> addresses() {
        return new ConcurrentHashMap<>();
    }
}
