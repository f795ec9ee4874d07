package com.weldevel.android.data.remote.model.requestModel.shoppingCard;

import androidx.annotation.Keep;

import json.JsonField;

/**
 * Plain holder for caller origin details. Setters store values without validation, and any field
 * may stay null.
 */
@Keep
public class ClientInfo {

    @JsonField
    private String agent;

    @JsonField
    private String host;

    @JsonField
    private String mainIP;

    @JsonField
    private String proxyIP;

    @JsonField
    private String requestURI;

    public String getAgent() {
        return agent;
    }

    public String getHost() {
        return host;
    }

    public String getMainIP() {
        return mainIP;
    }

    public String getProxyIP() {
        return proxyIP;
    }

    public String getRequestURI() {
        return requestURI;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setMainIP(String mainIP) {
        this.mainIP = mainIP;
    }

    public void setProxyIP(String proxyIP) {
        this.proxyIP = proxyIP;
    }

    public void setRequestURI(String requestURI) {
        this.requestURI = requestURI;
    }
}
