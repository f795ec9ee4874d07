/*
 * Holds one contact-form submission as six string fields with plain getters and setters, plus a
 * derived mobile number and a nested builder. The builder collects values through chained calls
 * that each return the same builder, and build() copies them into a new entity. The builder's
 * subject becomes the entity's title and its id becomes the uniqueId. @Keep stops code shrinking
 * from removing or renaming the class and its members.
 */
package com.weldevel.android.data.local.entity.contactForm;

import android.text.TextUtils;

import androidx.annotation.Keep;

@Keep
public class ContactFormEntity {

    private String uniqueId;
    private String description;
    private String email;
    private String firstLastName;
    private String mobile;
    private String title;

    public String getDescription() {
        return description;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstLastName() {
        return firstLastName;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Returns null when mobile is null or empty. Otherwise every occurrence of "+98" is replaced
     * with "0", so "+989121234567" becomes "09121234567", and a value without "+98" is returned
     * unchanged.
     */
    public String getStandardMobile() {
        if (!TextUtils.isEmpty(mobile)) {
            if (mobile.contains("+98")) {
                return mobile.replace("+98", "0");
            } else {
                return mobile;
            }
        } else
            return null;
    }

    public String getTitle() {
        return title;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstLastName(String firstLastName) {
        this.firstLastName = firstLastName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Fields left unset stay null in the built entity. The same builder can call build() again to
     * get another independent entity holding its current values.
     */
    public static final class ContactFormEntityBuilder {
        private String id;
        private String description;
        private String email;
        private String firstLastName;
        private String mobile;
        private String subject;

        /**
         * Private, so instances come only from aContactFormEntity().
         */
        private ContactFormEntityBuilder() {
        }

        public static ContactFormEntityBuilder aContactFormEntity() {
            return new ContactFormEntityBuilder();
        }

        public ContactFormEntityBuilder description(String description) {
            this.description = description;
            return this;
        }

        public ContactFormEntityBuilder email(String email) {
            this.email = email;
            return this;
        }

        public ContactFormEntityBuilder firstLastName(String firstLastName) {
            this.firstLastName = firstLastName;
            return this;
        }

        public ContactFormEntityBuilder id(String id) {
            this.id = id;
            return this;
        }

        public ContactFormEntityBuilder mobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public ContactFormEntityBuilder subject(String subject) {
            this.subject = subject;
            return this;
        }

        public ContactFormEntity build() {
            ContactFormEntity contactFormEntity = new ContactFormEntity();
            contactFormEntity.setUniqueId(id);
            contactFormEntity.setFirstLastName(firstLastName);
            contactFormEntity.setMobile(mobile);
            contactFormEntity.setEmail(email);
            // The builder's subject is stored as the entity's title, because the entity has no
            // subject field of its own.
            contactFormEntity.setTitle(subject);
            contactFormEntity.setDescription(description);
            return contactFormEntity;
        }
    }
}
