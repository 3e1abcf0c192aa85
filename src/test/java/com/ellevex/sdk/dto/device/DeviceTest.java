/*
 * Tests that a device document read with the shared mapper keeps each nested setting, skips
 * unknown fields and writes back the same JSON, that settings given only a default name take their
 * defaults, and that the generated builders refuse an inverted unlock window or missing required
 * attributes.
 */
package com.ellevex.sdk.dto.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellevex.sdk.Example;
import com.ellevex.sdk.dto.Role;
import com.ellevex.sdk.util.DayOfWeek;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.collect.ImmutableSet;

import java.util.UUID;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.jupiter.api.Test;

class DeviceTest {

    /**
     * The JSON names id and unlockBetweenWindow differ from the accessors deviceId and
     * unlockBetween, so the checks on those accessors also cover how the names are mapped; start
     * and end are epoch seconds and times are HH:mm text.
     */
    private static final String DEVICE = "{\"id\":\"3f0c2a4e-8b1d-4c6a-9e2f-5a7b8c9d0e1f\",\"name\":\"Front door\","
        + "\"favourite\":true,\"start\":1700000000,\"end\":1700086400,\"role\":\"ADMIN\",\"settings\":{"
        + "\"unlockBetweenWindow\":{\"start\":\"08:30\",\"end\":\"17:00\",\"timezone\":\"Europe/London\","
        + "\"days\":[\"MONDAY\",\"FRIDAY\"],\"exceptions\":[\"2026-12-25\"]},\"defaultName\":\"Door 1\","
        + "\"tiles\":[\"0b6f7c1e-2d3a-4b5c-8d9e-0f1a2b3c4d5e\"],\"hidden\":true,\"usageRequirements\":{"
        + "\"location\":{\"latitude\":51.5,\"longitude\":-0.12,\"radius\":100,\"accuracy\":20,\"enabled\":true},"
        + "\"time\":[{\"start\":\"07:00\",\"end\":\"19:00\",\"timezone\":\"America/New_York\",\"days\":[\"SATURDAY\"]}]}}}";

    private final ObjectMapper mapper = Example.mapper();

    @Test
    void readsADeviceAndWritesTheSameForms() throws Exception {
        ObjectNode json = (ObjectNode) mapper.readTree(DEVICE);
        // No type declares firmware, so this read succeeds only because Device skips unknown
        // fields.
        json.put("firmware", "1.2");

        Device device = mapper.treeToValue(json, Device.class);

        assertEquals(UUID.fromString("3f0c2a4e-8b1d-4c6a-9e2f-5a7b8c9d0e1f"), device.deviceId());
        // 1700000000 seconds after the epoch is 2023-11-14T22:13:20Z, so start is read as seconds,
        // not milliseconds.
        assertEquals(Instant.parse("2023-11-14T22:13:20Z"), device.start().get());
        assertEquals(Role.ADMIN, device.role());
        UnlockBetweenWindow window = device.settings().unlockBetween().get();
        assertEquals(new LocalTime(8, 30), window.start());
        assertEquals(DateTimeZone.forID("Europe/London"), window.timezone());
        assertEquals(ImmutableSet.of(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), window.days());
        assertEquals(ImmutableSet.of(new LocalDate(2026, 12, 25)), window.exceptions());
        assertTrue(device.settings().hidden());
        DeviceUsageRequirements requirements = device.settings().usageRequirements();
        assertEquals(100, requirements.location().get().radius());
        // The fixture has a single time requirement, so the first element from the set is that
        // one.
        TimeRequirement time = requirements.time().iterator().next();
        assertEquals(new LocalTime(19, 0), time.end());
        assertEquals(ImmutableSet.of(DayOfWeek.SATURDAY), time.days());

        // Trees are compared so field order and spacing don't matter; firmware was added only to
        // the parsed copy, so the written JSON must equal the fixture without it.
        assertEquals(mapper.readTree(DEVICE), mapper.readTree(mapper.writeValueAsString(device)));
    }

    @Test
    void settingsWithoutHiddenAndRequirementsTakeTheDefaults() throws Exception {
        // Only defaultName is given: unlockBetween is Optional, tiles may be left empty, and
        // hidden and usageRequirements come from their default methods.
        DeviceSetting settings = mapper.readValue("{\"defaultName\":\"Door 1\"}", DeviceSetting.class);

        assertFalse(settings.hidden());
        assertEquals(ImmutableDeviceUsageRequirements.builder().build(), settings.usageRequirements());
        assertFalse(settings.unlockBetween().isPresent());
    }

    @Test
    void readsAndWritesAShareableDevice() throws Exception {
        String json = "{\"id\":\"3f0c2a4e-8b1d-4c6a-9e2f-5a7b8c9d0e1f\",\"name\":\"Front door\"}";

        ShareableDevice device = mapper.readValue(json, ShareableDevice.class);

        assertEquals("Front door", device.name());
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(device)));
    }

    @Test
    void refusesAnUnlockWindowThatEndsBeforeItStarts() {
        // 18:00 to 09:00 fails validate(); days and exceptions are left empty.
        ImmutableUnlockBetweenWindow.Builder builder = ImmutableUnlockBetweenWindow.builder()
            .start(new LocalTime(18, 0))
            .end(new LocalTime(9, 0))
            .timezone(DateTimeZone.UTC);
        assertThrows(IllegalStateException.class, builder::build);

        String json = "{\"start\":\"18:00\",\"end\":\"09:00\",\"timezone\":\"UTC\"}";
        // Read through Jackson, the same check failure surfaces as a JsonMappingException.
        assertThrows(JsonMappingException.class, () -> mapper.readValue(json, UnlockBetweenWindow.class));
    }

    @Test
    void aBuilderMissingRequiredAttributesNamesThem() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
            () -> ImmutableDevice.builder().deviceId(UUID.randomUUID()).favourite(false).build());

        // start and end are Optional and so not required; the message lists the three unset
        // attributes in declaration order.
        assertEquals("Cannot build Device, some of required attributes are not set [name, role, settings]", e.getMessage());
    }

}
