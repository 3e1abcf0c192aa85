package com.ellevex.sdk.util;

/**
 * A day of the week, Monday first.
 */
public enum DayOfWeek {
    /**
     * Order matters: both day serializers compute wire numbers from these ordinals.
     */
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
