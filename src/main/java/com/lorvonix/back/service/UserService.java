/*
 * Spring service that encodes raw passwords through an injected PasswordEncoder bean.
 */
package com.lorvonix.back.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;

@Service
public class UserService {

    /**
     * Field injection fills this only after construction, so it stays null outside Spring.
     */
    @Autowired
    private PasswordEncoder passwordEncoder;

    public String passwordEncoder(String rawPassword) {

        // The output format depends entirely on whichever encoder bean is configured.
        return passwordEncoder.encode(rawPassword);


    }
}
