package com.ellevex.sdk.dto.operation;

/**
 * An operation that can be performed through the service.
 */
public interface Operation {
}
