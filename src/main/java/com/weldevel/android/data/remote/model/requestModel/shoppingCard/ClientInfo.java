/*
 * Plain holder for client details sent with a request: user agent, host, main and proxy IP, and
 * request URI. Each field is a String with a matching getter and setter and no validation, so
 * unset fields stay null and whatever the caller stores is what gets serialized.
 */
package com.weldevel.android.data.remote.model.requestModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class ClientInfo {

    @Expose
    private String agent;

    @Expose
    private String host;

    /**
     * mainIP and proxyIP are independent fields; nothing here relates one to the other.
     */
    @Expose
    private String mainIP;

    @Expose
    private String proxyIP;

    @Expose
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
