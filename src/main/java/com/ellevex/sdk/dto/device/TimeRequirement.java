package com.ellevex.sdk.dto.device;

import com.ellevex.sdk.util.DayOfWeek;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Set;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalTime;

/**
 * The hours a device may be used in. Jackson reads and writes this type through its immutable
 * implementation, and unknown JSON fields are skipped instead of failing.
 */
@JsonSerialize(as = ImmutableTimeRequirement.class)
@JsonDeserialize(as = ImmutableTimeRequirement.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface TimeRequirement {

    /**
     * The start time (HH:mm).
     * @return start
     */
    LocalTime start();

    /**
     * The end time (HH:mm).
     * @return end
     */
    LocalTime end();

    /**
     * The timezone.
     * @return timezone
     */
    DateTimeZone timezone();

    /**
     * The days of the week.
     * @return days
     */
    Set<DayOfWeek> days();

}
