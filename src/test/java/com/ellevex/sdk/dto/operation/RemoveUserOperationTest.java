/*
 * Checks that a RemoveUserOperation built with one user writes as a JSON object holding only the
 * users array, and reads back equal even with an extra field.
 */
package com.ellevex.sdk.dto.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ellevex.sdk.Example;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class RemoveUserOperationTest {

    @Test
    void buildsWritesAndReadsBackSkippingUnknownFields() throws Exception {
        ObjectMapper mapper = Example.mapper();
        UUID user = UUID.fromString("a1b2c3d4-0000-4000-8000-000000000001");
        RemoveUserOperation operation = ImmutableRemoveUserOperation.builder().addUsers(user).build();

        String json = mapper.writeValueAsString(operation);
        assertEquals("{\"users\":[\"a1b2c3d4-0000-4000-8000-000000000001\"]}", json);

        // Inserting reason after the opening brace adds a field the type doesn't declare; the read
        // must skip it.
        String withUnknown = json.replace("{", "{\"reason\":\"left\",");
        assertEquals(operation, mapper.readValue(withUnknown, RemoveUserOperation.class));
    }

}
