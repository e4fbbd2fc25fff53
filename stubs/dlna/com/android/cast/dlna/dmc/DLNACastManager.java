package com.android.cast.dlna.dmc;

import android.os.Handler;
import android.os.Looper;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the DLNA cast library's DLNACastManager (the library is not served). No network:
 * a search "finds" the devices that the system property "dlna.devices" names (friendly names,
 * comma-separated), and casting to a device only records what it was asked to play.
 */
public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    /** Devices found so far, by friendly name, as a device registry keeps them. */
    private final Map<String, Device> mDevices = new LinkedHashMap<>();
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    private Device mCastDevice;
    private String mCastUrl;

    private DLNACastManager() {
    }

    /** The listener hears of the devices already found and of those found later. */
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        mListeners.add(listener);
        for (Device device : new ArrayList<>(mDevices.values())) {
            post(() -> listener.onDeviceAdded(device));
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Brings the found devices in line with the setting; type (null = any) is not used. */
    public void search(String type) {
        Map<String, Device> found = new LinkedHashMap<>();
        for (String name : System.getProperty("dlna.devices", "").split(",")) {
            String friendlyName = name.trim();
            if (!friendlyName.isEmpty()) {
                Device known = mDevices.get(friendlyName);
                found.put(friendlyName,
                        known != null ? known : new Device(new DeviceDetails(friendlyName)));
            }
        }
        for (Device device : mDevices.values()) {
            if (!found.containsValue(device)) {
                post(() -> notifyListeners(device, false));
            }
        }
        for (Device device : found.values()) {
            if (!mDevices.containsValue(device)) {
                post(() -> notifyListeners(device, true));
            }
        }
        mDevices.clear();
        mDevices.putAll(found);
    }

    /** Records the address that the device is asked to play. */
    public void cast(Device device, String url) {
        mCastDevice = device;
        mCastUrl = url;
    }

    public Device getCastDevice() {
        return mCastDevice;
    }

    public String getCastUrl() {
        return mCastUrl;
    }

    private void notifyListeners(Device device, boolean added) {
        for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
            if (added) {
                listener.onDeviceAdded(device);
            } else {
                listener.onDeviceRemoved(device);
            }
        }
    }

    /** A real search answers later, from the network; this one on the next main-looper turn. */
    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
