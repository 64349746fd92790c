/*
 * An empty final class with no fields or behaviour of its own.
 */
package com.allrcs.mecool.core.model.data;

public final class DiscoveredDevice {
}
