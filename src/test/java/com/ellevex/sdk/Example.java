/*
 * Command-line tool that picks a type by its first argument, reads the file named by the second
 * into that type, and prints the value's toString and then the JSON written for it; the tests
 * share its mapper() so they read and write the same way.
 */
package com.ellevex.sdk;

import com.ellevex.sdk.dto.device.Device;
import com.ellevex.sdk.dto.device.ShareableDevice;
import com.ellevex.sdk.dto.operation.RemoveUserOperation;
import com.ellevex.sdk.dto.site.Site;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.google.common.collect.ImmutableMap;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * Reads a JSON file as one of the library's types, prints the value and the JSON it writes back.
 * Usage: Example device|shareable-device|site|remove-user FILE
 */
public final class Example {

    /**
     * An unknown kind gets null from get, which leads to the usage error.
     */
    private static final Map<String, Class<?>> KINDS = ImmutableMap.of(
        "device", Device.class,
        "shareable-device", ShareableDevice.class,
        "site", Site.class,
        "remove-user", RemoveUserOperation.class);

    private Example() {
    }

    /**
     * @return a mapper configured for the library: Guava's Optional and collections, Joda's times
     */
    public static ObjectMapper mapper() {
        // Disabling WRITE_DATES_AS_TIMESTAMPS has JodaModule's own serializers write text rather
        // than numbers.
        return new ObjectMapper()
            .registerModule(new GuavaModule())
            .registerModule(new JodaModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }

    public static void main(String[] args) throws IOException {
        // Any argument count other than two also leaves kind null, so both cases share the usage
        // message and exit code 2.
        Class<?> kind = args.length == 2 ? KINDS.get(args[0]) : null;
        if (kind == null) {
            System.err.println("usage: Example device|shareable-device|site|remove-user FILE");
            System.exit(2);
        }
        ObjectMapper mapper = mapper();
        try {
            Object value = mapper.readValue(new File(args[1]), kind);
            System.out.println(value);
            System.out.println(mapper.writeValueAsString(value));
        } catch (JsonProcessingException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

}
