/*
 * Writes a Joda Instant as whole seconds since the epoch, the form InstantSecondDeserializer reads
 * back.
 */
package com.ellevex.sdk.jackson.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

import org.joda.time.DateTimeConstants;
import org.joda.time.Instant;

/**
 * Writes an {@link Instant} as a JSON number of whole seconds since the epoch.
 */
public class InstantSecondSerializer extends StdSerializer<Instant> {

    public InstantSecondSerializer() {
        super(Instant.class);
    }

    @Override
    public void serialize(Instant value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // floorDiv rounds down, so -1500 ms gives -2, not -1; milliseconds below a whole second
        // are lost.
        gen.writeNumber(Math.floorDiv(value.getMillis(), DateTimeConstants.MILLIS_PER_SECOND));
    }

}
