/*
 * Describes one login session as returned by the server: the client's agent, type, OS and IP, a
 * device unique id, a push token, the owning user and the creation time. Each field maps from the
 * JSON key named in its @SerializedName, so a field name can change but its key cannot. It extends
 * BaseObservable for data binding, though its setters only assign and raise no change
 * notification.
 */
package com.weldevel.android.data.remote.model.responseModel.session;

import androidx.annotation.Keep;
import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

@Keep
public class SessionResponse extends BaseObservable {

    @Expose
    @SerializedName("agent")
    private String agent;

    @Expose
    @SerializedName("clientType")
    private String clientType;

    /**
     * The JSON key "created" becomes a Date through the Gson instance's date handling, so that
     * instance's format setting decides whether it parses.
     */
    @Expose
    @SerializedName("created")
    private Date createdDate;

    @Expose
    @SerializedName("firebaseToken")
    private String firebaseToken;

    /**
     * These ids are Integer, unlike the Long ids of the report models; a number beyond the Integer
     * range fails to parse.
     */
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("ip")
    private String ip;

    @Expose
    @SerializedName("os")
    private String os;

    @Expose
    @SerializedName("uniqueId")
    private String uniqueId;

    @Expose
    @SerializedName("userId")
    private Integer userId;

    public String getAgent() {
        return agent;
    }

    public String getClientType() {
        return clientType;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public String getFirebaseToken() {
        return firebaseToken;
    }

    public Integer getId() {
        return id;
    }

    public String getIp() {
        return ip;
    }

    public String getOs() {
        return os;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

}
