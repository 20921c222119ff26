/*
 * Spring Boot context tests that check the live database against the schema jOOQ generated and
 * check the password hashing that UserService exposes.
 */
package com.lorvonix.back;

import static org.assertj.core.api.Assertions.assertThat;

import com.lorvonix.back.domain.DefaultSchema;
import com.lorvonix.back.service.UserService;

import org.jooq.DSLContext;
import org.jooq.Table;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.crypto.password.PasswordEncoder;

@SpringBootTest
class BackApplicationTests {

    @Autowired
    private DSLContext dsl;

    @Autowired
    private UserService userService;

    @Autowired
    private PasswordEncoder passwordEncoder;

    @Test
    void theDatabaseHoldsEveryTableOfTheSchemaWithItsColumns() {
        // The generated schema declares eleven tables, so a table added to or dropped from the
        // generated code without this count changing fails here.
        assertThat(DefaultSchema.DEFAULT_SCHEMA.getTables()).hasSize(11);
        for (Table<?> table : DefaultSchema.DEFAULT_SCHEMA.getTables()) {
            // selects every column that jOOQ declares: fails if the table or one of its columns is missing
            assertThat(dsl.selectFrom(table).limit(1).fetch().fields()).hasSameSizeAs(table.fields());
        }
    }

    @Test
    void passwordEncoderHashesWithBCryptThatMatchesOnlyTheRawPassword() {
        // UserService.passwordEncoder returns the encoded form of the raw string, which is what
        // gets stored in the user table.
        String hash = userService.passwordEncoder("secret-1");

        // The "$2a$" prefix marks a BCrypt hash, and the hash must never equal the raw text.
        assertThat(hash).isNotEqualTo("secret-1").startsWith("$2a$");
        assertThat(passwordEncoder.matches("secret-1", hash)).isTrue();
        // A different raw password must not match the same hash.
        assertThat(passwordEncoder.matches("secret-2", hash)).isFalse();
    }
}
