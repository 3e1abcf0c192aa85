package com.ellevex.sdk.jackson.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.joda.time.Instant;

/**
 * Reads an {@link Instant} from a JSON number of whole seconds since the epoch.
 */
public class InstantSecondDeserializer extends StdDeserializer<Instant> {

    public InstantSecondDeserializer() {
        super(Instant.class);
    }

    @Override
    public Instant deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // Only whole seconds: 1700000000 reads as 2023-11-14T22:13:20Z, as DeviceTest checks.
        return Instant.ofEpochSecond(_parseLongPrimitive(p, ctxt));
    }

}
