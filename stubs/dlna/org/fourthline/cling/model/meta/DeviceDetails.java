package org.fourthline.cling.model.meta;

/**
 * Stand-in for Cling's DeviceDetails (the DLNA stack is not served): what a cast device tells
 * about itself.
 */
public class DeviceDetails {
    private final String mFriendlyName;

    public DeviceDetails(String friendlyName) {
        mFriendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }
}
