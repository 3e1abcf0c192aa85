package com.ellevex.sdk.dto.site;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * An information object related to a site. Jackson reads and writes this type through its immutable
 * implementation, and unknown JSON fields are skipped instead of failing.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSiteInfo.class)
@JsonDeserialize(as = ImmutableSiteInfo.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface SiteInfo {
}
