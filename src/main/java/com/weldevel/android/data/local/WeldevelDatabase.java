package com.weldevel.android.data.local;

import com.weldevel.android.data.local.dao.contactForm.ContactFormDao;
import com.weldevel.android.data.local.dao.userProfile.UserProfileDao;

import androidx.room.RoomDatabase;

public abstract class WeldevelDatabase extends RoomDatabase {
    /**
     * Must equal the version number passed to the open helper in WeldevelDatabase_Impl.
     */
    public static final int VERSION = 5;

    public abstract UserProfileDao userProfileDao();

    public abstract ContactFormDao contactFormDao();
}
