/*
 * Immutable holder of one app id string, set once and returned by getId; a null id is stored as
 * given.
 */
package com.allrcs.mecool.core.model.data;

public final class DeviceApp {
    private final String id;

    public DeviceApp(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
