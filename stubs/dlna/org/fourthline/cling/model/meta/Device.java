package org.fourthline.cling.model.meta;

/**
 * Stand-in for Cling's Device (the DLNA stack is not served): a cast device found on the network;
 * here one that DLNACastManager's setting names.
 */
public class Device {
    private final DeviceDetails mDetails;

    public Device(DeviceDetails details) {
        mDetails = details;
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }
}
