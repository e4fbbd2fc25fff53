package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

/**
 * Stand-in for the DLNA cast library's device listener (the library is not served): told on the
 * main thread when a search finds a device or no longer finds one.
 */
public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device device);

    void onDeviceRemoved(Device device);
}
