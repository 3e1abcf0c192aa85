package com.ellevex.sdk.dto.device;

import com.ellevex.sdk.dto.Role;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Optional;

import java.util.UUID;

import org.joda.time.Instant;

/**
 * A device the user has access to. Jackson reads and writes this type through its immutable
 * implementation, and unknown JSON fields are skipped instead of failing.
 */
@JsonSerialize(as = ImmutableDevice.class)
@JsonDeserialize(as = ImmutableDevice.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface Device {

    /**
     * Building without name, role or settings fails and lists the missing ones. start and end are
     * Optional and may be left unset.
     */
    UUID deviceId();

    String name();

    boolean favourite();

    Optional<Instant> start();

    Optional<Instant> end();

    Role role();

    DeviceSetting settings();

}
