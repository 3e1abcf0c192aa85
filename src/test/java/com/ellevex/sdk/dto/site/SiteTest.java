/*
 * Tests the site mapping: a site document reads numeric Sunday-first days, HHmm times and
 * epoch-second timestamps and writes the checked fields back in the same forms, a period without a
 * close must open Sunday at midnight, opening hours sort their periods and join those that meet,
 * and day numbers outside 0 to 6 are refused.
 */
package com.ellevex.sdk.dto.site;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ellevex.sdk.Example;
import com.ellevex.sdk.util.DayOfWeek;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;

import java.net.URI;

import org.joda.time.Instant;
import org.joda.time.LocalTime;
import org.junit.jupiter.api.Test;

class SiteTest {

    private final ObjectMapper mapper = Example.mapper();

    /**
     * Builds a period opening and closing on the same day at whole hours: period(MONDAY, 9, 12) is
     * Monday 09:00 to 12:00.
     */
    private static ImmutablePeriod period(DayOfWeek day, int open, int close) {
        return ImmutablePeriod.builder()
            .open(ImmutableEntry.of(day, new LocalTime(open, 0)))
            .close(ImmutableEntry.of(day, new LocalTime(close, 0)))
            .build();
    }

    @Test
    void readsASiteAndWritesTheSameForms() throws Exception {
        // Day 1 is Monday and day 0 is Sunday; the Monday period comes out first because Monday
        // precedes Sunday in DayOfWeek.
        String json = "{\"id\":\"a1b2c3d4-0000-4000-8000-000000000001\",\"name\":\"HQ\",\"colour\":\"#ff0000\","
            + "\"created\":1700000000,\"updated\":1700003600,\"latitude\":51.5,\"timezone\":\"Europe/London\","
            + "\"website\":\"https://example.com\",\"openingHours\":{\"periods\":["
            + "{\"open\":{\"day\":1,\"time\":\"0930\"},\"close\":{\"day\":1,\"time\":\"1700\"}},"
            + "{\"open\":{\"day\":0,\"time\":\"1000\"},\"close\":{\"day\":0,\"time\":\"1400\"}}]},"
            + "\"information\":[{\"title\":\"Parking\"}]}";

        Site site = mapper.readValue(json, Site.class);

        // 1700003600 is one hour after 1700000000, so 2023-11-14T23:13:20Z.
        assertEquals(Instant.parse("2023-11-14T23:13:20Z"), site.updated());
        assertEquals(URI.create("https://example.com"), site.website().get());
        assertFalse(site.email().isPresent());
        assertEquals(ImmutableList.of(
                ImmutablePeriod.builder()
                    .open(ImmutableEntry.of(DayOfWeek.MONDAY, new LocalTime(9, 30)))
                    .close(ImmutableEntry.of(DayOfWeek.MONDAY, new LocalTime(17, 0)))
                    .build(),
                period(DayOfWeek.SUNDAY, 10, 14)),
            ImmutableList.copyOf(site.openingHours().get().periods()));
        assertEquals(1, site.information().size());

        JsonNode written = mapper.readTree(mapper.writeValueAsString(site));
        JsonNode read = mapper.readTree(json);
        // Each listed field is compared on its own; information is checked apart because its title
        // does not come back.
        for (String field : new String[] {"id", "created", "updated", "latitude", "timezone", "website", "openingHours"}) {
            assertEquals(read.get(field), written.get(field), field);
        }
        // SiteInfo declares no attributes, so the title is skipped on reading and the entry writes
        // as an empty object.
        assertEquals(mapper.readTree("[{}]"), written.get("information"));
        // Sunday is written back as 0, not as its Monday-first ordinal 6.
        assertEquals(0, written.get("openingHours").get("periods").get(1).get("open").get("day").intValue());
    }

    @Test
    void aPeriodWithoutACloseMustOpenSundayAtMidnight() {
        // Monday at midnight with no close breaks the Period check.
        assertThrows(IllegalStateException.class,
            () -> ImmutablePeriod.builder().open(ImmutableEntry.of(DayOfWeek.MONDAY, LocalTime.MIDNIGHT)).build());

        ImmutablePeriod allDay = ImmutablePeriod.builder().open(ImmutableEntry.of(DayOfWeek.SUNDAY, LocalTime.MIDNIGHT)).build();
        assertFalse(allDay.close().isPresent());
    }

    @Test
    void periodsComeOutInOrderWithThoseThatMeetJoined() {
        ImmutablePeriod allDay = ImmutablePeriod.builder().open(ImmutableEntry.of(DayOfWeek.SUNDAY, LocalTime.MIDNIGHT)).build();
        ImmutablePeriod sundayMorning = period(DayOfWeek.SUNDAY, 0, 8);
        ImmutablePeriod saturdayEvening = ImmutablePeriod.builder()
            .open(ImmutableEntry.of(DayOfWeek.SATURDAY, new LocalTime(20, 0)))
            .close(ImmutableEntry.of(DayOfWeek.SUNDAY, LocalTime.MIDNIGHT))
            .build();

        // Sorted by open, then by close with no close first: Mon 9-12, Mon 13-17, Tue 9-12, Tue
        // 12-17, Sat 20-Sun 0, the all-day Sunday period, Sun 0-8. Tuesday's two meet at 12:00 and
        // join into 9-17; Monday's gap from 12 to 13 keeps them apart, and saturdayEvening does
        // not join sundayMorning because the all-day period, which is never joined, sorts between
        // them.
        OpenHours hours = ImmutableOpenHours.builder()
            .addPeriods(sundayMorning, period(DayOfWeek.TUESDAY, 12, 17), period(DayOfWeek.MONDAY, 9, 12),
                period(DayOfWeek.MONDAY, 13, 17), period(DayOfWeek.TUESDAY, 9, 12), allDay, saturdayEvening)
            .build();

        assertEquals(ImmutableList.of(period(DayOfWeek.MONDAY, 9, 12), period(DayOfWeek.MONDAY, 13, 17),
                period(DayOfWeek.TUESDAY, 9, 17), saturdayEvening, allDay, sundayMorning),
            ImmutableList.copyOf(hours.periods()));
    }

    @Test
    void refusesADayOutsideZeroToSix() {
        // 7 lies outside 0 to 6, so reading the Entry fails.
        assertThrows(JsonMappingException.class,
            () -> mapper.readValue("{\"day\":7,\"time\":\"0930\"}", OpenHours.Entry.class));
    }

}
