package com.weldevel.android.data.local;

import com.weldevel.android.data.local.dao.contactForm.ContactFormDao;
import com.weldevel.android.data.local.dao.userProfile.UserProfileDao;

import o1.i_2;

public abstract class WeldevelDatabase extends i_2 {
    /**
     * Must equal the version number passed to the open helper in WeldevelDatabase_Impl.
     */
    public static final int VERSION = 5;

    public abstract UserProfileDao userProfileDao();

    public abstract ContactFormDao contactFormDao();
}
