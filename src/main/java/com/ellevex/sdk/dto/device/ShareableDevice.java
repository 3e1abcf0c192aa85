package com.ellevex.sdk.dto.device;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.UUID;

/**
 * A device that can be shared. Jackson reads and writes this type through its immutable implementation.
 */
@JsonSerialize(as = ImmutableShareableDevice.class)
@JsonDeserialize(as = ImmutableShareableDevice.class)
public interface ShareableDevice {

    /**
     * Unlike Device, this type does not ask Jackson to skip unknown JSON fields.
     */
    UUID deviceId();

    String name();

}
