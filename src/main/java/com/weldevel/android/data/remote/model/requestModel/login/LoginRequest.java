/*
 * Login body whose clientType and panelType are fixed to ANDROID at construction, with the stored
 * push token attached. The nested LoginBuilder collects the credentials and then builds the
 * request. The class has no getters, so Gson reads the fields by reflection.
 */
package com.weldevel.android.data.remote.model.requestModel.login;

import androidx.annotation.Keep;

import com.orhanobut.hawk.Hawk;

import com.google.gson.annotations.Expose;

@Keep
public class LoginRequest {

    @Expose
    private String password;

    @Expose
    private String uniqueId;

    @Expose
    private String username;

    @Expose
    private final String clientType;

    @Expose
    private final String panelType;

    @Expose
    private final String firebaseToken;

    public LoginRequest() {
        clientType = "ANDROID";
        panelType = "ANDROID";
        // Read from Hawk once, when the object is created: a token saved afterwards is not picked
        // up, and with nothing stored under push_notification_id the field is an empty string.
        firebaseToken = Hawk.get("push_notification_id", "");
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Obtain the builder through aLogin(); each build() makes a new LoginRequest, so each result
     * reads the current Hawk token.
     */
    public static final class LoginBuilder {
        private String password;
        private String uniqueId;
        private String username;

        private LoginBuilder() {
        }

        public static LoginBuilder aLogin() {
            return new LoginBuilder();
        }

        public LoginRequest build() {
            LoginRequest login = new LoginRequest();
            login.setPassword(password);
            login.setUsername(username);
            login.setUniqueId(uniqueId);
            return login;
        }

        public LoginBuilder withPassword(String password) {
            this.password = password;
            return this;
        }

        public LoginBuilder withUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public LoginBuilder withUsername(String username) {
            this.username = username;
            return this;
        }
    }
}
