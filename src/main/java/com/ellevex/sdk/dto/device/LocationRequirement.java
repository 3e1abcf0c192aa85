package com.ellevex.sdk.dto.device;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * The area a device may be used in. Jackson reads and writes this type through its immutable
 * implementation, and unknown JSON fields are skipped instead of failing.
 */
@JsonSerialize(as = ImmutableLocationRequirement.class)
@JsonDeserialize(as = ImmutableLocationRequirement.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface LocationRequirement {

    /**
     * Plain doubles with no range check here, for example 51.5 and -0.12 in DeviceTest.
     */
    double latitude();

    double longitude();

    int radius();

    int accuracy();

    /**
     * A primitive with no default, so it must be set, unlike hidden in DeviceSetting.
     */
    boolean enabled();

}
