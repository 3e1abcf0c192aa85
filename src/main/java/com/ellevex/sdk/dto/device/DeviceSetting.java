package com.ellevex.sdk.dto.device;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Optional;

import java.util.Set;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * The settings of a device. Jackson reads and writes this type through its immutable implementation,
 * and unknown JSON fields are skipped instead of failing.
 */
@JsonSerialize(as = ImmutableDeviceSetting.class)
@JsonDeserialize(as = ImmutableDeviceSetting.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface DeviceSetting {

    /**
     * @return the optional unlock-between window
     */
    Optional<UnlockBetweenWindow> unlockBetween();

    /**
     * @return The default name of the device
     */
    String defaultName();

    /**
     * @return The tiles this device is part of
     */
    Set<UUID> tiles();

    /**
     * @return true if hidden
     */
    @Value.Default
    default boolean hidden() {
        // Applies when the JSON has no hidden field, so settings read from defaultName alone come
        // out not hidden.
        return false;
    }

    /**
     * @return usage requirements for the device.
     */
    @Value.Default
    default DeviceUsageRequirements usageRequirements() {
        // Without usageRequirements in the input, the settings get an empty value: no location and
        // an empty time set.
        return ImmutableDeviceUsageRequirements.builder().build();
    }

}
