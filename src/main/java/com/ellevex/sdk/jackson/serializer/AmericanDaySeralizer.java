package com.ellevex.sdk.jackson.serializer;

import com.ellevex.sdk.util.DayOfWeek;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

/**
 * Writes a {@link DayOfWeek} as the day's number, counted from Sunday = 0 to Saturday = 6.
 */
public class AmericanDaySeralizer extends StdSerializer<DayOfWeek> {

    public AmericanDaySeralizer() {
        super(DayOfWeek.class);
    }

    @Override
    public void serialize(DayOfWeek value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // Inverse of the deserializer's shift: SUNDAY, ordinal 6, writes (6+1)%7=0. MONDAY,
        // ordinal 0, writes 1.
        gen.writeNumber((value.ordinal() + 1) % 7);
    }

}
