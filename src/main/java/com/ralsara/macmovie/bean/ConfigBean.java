package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The app settings the init reply carries: whether to refuse running under a VPN, whether
 * to show the splash ad, and the contact line (text and link) of the settings screen.
 */
public class ConfigBean implements Serializable {

    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    @JSONField(name = "app_contact_text")
    private String appContactText;
    @JSONField(name = "app_contact_url")
    private String appContactUrl;

    public boolean isSystemVpnCheckStatus() {
        return systemVpnCheckStatus;
    }

    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        this.systemVpnCheckStatus = systemVpnCheckStatus;
    }

    public boolean isAdSplashStatus() {
        return adSplashStatus;
    }

    public void setAdSplashStatus(boolean adSplashStatus) {
        this.adSplashStatus = adSplashStatus;
    }

    public String getAppContactText() {
        return appContactText;
    }

    public void setAppContactText(String appContactText) {
        this.appContactText = appContactText;
    }

    public String getAppContactUrl() {
        return appContactUrl;
    }

    public void setAppContactUrl(String appContactUrl) {
        this.appContactUrl = appContactUrl;
    }
}
