package com.weldevel.android.data.remote.model.ticket;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.weldevel.android.data.remote.model.user.UserBean;

import java.util.Date;

/**
 * One message of a support ticket: written by the user when user is set, otherwise by an
 * operator. Attachments arrive as one bracketed, comma-separated text.
 */
@Keep
public class MessagesItem {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("body")
    private String body;

    @Expose
    @SerializedName("created")
    private Date created;

    @Expose
    @SerializedName("attachments")
    private String attachments;

    @Expose
    @SerializedName("user")
    private UserBean user;

    @Expose
    @SerializedName("operator")
    private Operator operator;

    public Integer getId() {
        return id;
    }

    public String getBody() {
        return body;
    }

    public Date getCreated() {
        return created;
    }

    public String getAttachments() {
        return attachments;
    }

    public UserBean getUser() {
        return user;
    }

    public Operator getOperator() {
        return operator;
    }

    /**
     * The support operator who answered.
     */
    @Keep
    public static class Operator {

        @Expose
        @SerializedName("firstName")
        private String firstName;

        @Expose
        @SerializedName("lastName")
        private String lastName;

        /**
         * First and last name joined by a space; a missing part is left out.
         */
        public String fullName() {
            StringBuilder name = new StringBuilder();
            if (firstName != null) name.append(firstName);
            if (lastName != null) {
                if (name.length() > 0) name.append(' ');
                name.append(lastName);
            }
            return name.toString();
        }
    }
}
