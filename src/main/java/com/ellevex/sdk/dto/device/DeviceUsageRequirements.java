package com.ellevex.sdk.dto.device;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Optional;

import java.util.Set;

/**
 * Where and when a device may be used. Jackson reads and writes this type through its immutable
 * implementation, and unknown JSON fields are skipped instead of failing.
 */
@JsonSerialize(as = ImmutableDeviceUsageRequirements.class)
@JsonDeserialize(as = ImmutableDeviceUsageRequirements.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface DeviceUsageRequirements {

    /**
     * @return The location requirement.
     */
    Optional<LocationRequirement> location();

    /**
     * @return The time requirements.
     */
    Set<TimeRequirement> time();

}
