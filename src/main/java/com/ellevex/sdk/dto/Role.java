package com.ellevex.sdk.dto;

/**
 * The role a user holds on a device, read and written by name.
 */
public enum Role {
    /**
     * Each constant's name is its JSON form, so renaming one changes what is read and written.
     */
    OWNER,
    ADMIN,
    USER
}
