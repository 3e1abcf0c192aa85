package com.ellevex.sdk.dto.device;

import com.ellevex.sdk.util.DayOfWeek;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;

import java.util.Set;

import org.immutables.value.Value;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * The hours in which a device stays unlocked. Jackson reads and writes this type through its immutable
 * implementation, and unknown JSON fields are skipped instead of failing.
 */
@JsonSerialize(as = ImmutableUnlockBetweenWindow.class)
@JsonDeserialize(as = ImmutableUnlockBetweenWindow.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class UnlockBetweenWindow {

    /**
     * The start time (HH:mm).
     * @return start
     */
    public abstract LocalTime start();

    /**
     * The end time (HH:mm).
     * @return end
     */
    public abstract LocalTime end();

    /**
     * The timezone.
     * @return timezone
     */
    public abstract DateTimeZone timezone();

    /**
     * The days of the week.
     * @return days
     */
    public abstract Set<DayOfWeek> days();

    /**
     * The exception dates (yyyy-MM-dd).
     * @return exceptions
     */
    public abstract Set<LocalDate> exceptions();

    /**
     * The window opens before it closes.
     */
    @Value.Check
    protected void validate() {
        // Runs on every build, both from the builder and from JSON. Through Jackson the
        // IllegalStateException surfaces as a JsonMappingException. The check is strict: equal
        // times fail, and so does a window crossing midnight, such as 18:00-09:00.
        Preconditions.checkState(start().isBefore(end()),
            "Unlock-between window must start before it ends: %s-%s", start(), end());
    }

}
