/*
 * Declares an immutable operation value holding a list of UUIDs; Jackson serializes and
 * deserializes it through the generated ImmutableRemoveUserOperation and skips unknown JSON
 * properties.
 */
package com.ellevex.sdk.dto.operation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * Both JSON directions are bound to the generated implementation, so Jackson never instantiates
 * this interface directly.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableRemoveUserOperation.class)
@JsonDeserialize(as = ImmutableRemoveUserOperation.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface RemoveUserOperation extends Operation {

    List<UUID> users();

}
