/*
 * Reads a JSON day number, Sunday 0 to Saturday 6, into the Monday-first DayOfWeek, reversing what
 * AmericanDaySeralizer writes.
 */
package com.ellevex.sdk.jackson.deserializer;

import com.ellevex.sdk.util.DayOfWeek;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

/**
 * Reads a {@link DayOfWeek} from the day's number, counted from Sunday = 0 to Saturday = 6.
 */
public class AmericanDayDeseralizer extends StdDeserializer<DayOfWeek> {

    public AmericanDayDeseralizer() {
        super(DayOfWeek.class);
    }

    @Override
    public DayOfWeek deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        int day = _parseIntPrimitive(p, ctxt);
        if (day < 0 || day > 6) {
            // Other numbers go to Jackson's problem handling, which fails the read unless a
            // registered handler supplies a day.
            return (DayOfWeek) ctxt.handleWeirdNumberValue(DayOfWeek.class, day, "day must be 0 (Sunday) to 6 (Saturday)");
        }
        // Shifts to Monday-first ordinals: 0 gives (0+6)%7 = 6, SUNDAY; 1 gives 0, MONDAY; 6 gives
        // 5, SATURDAY.
        return DayOfWeek.values()[(day + 6) % 7];
    }

}
