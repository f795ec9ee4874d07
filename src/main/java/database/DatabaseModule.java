/*
 * Builds the Room database in store.db and hands out its user-profile and contact-form DAOs. Each
 * DAO comes from the database passed in.
 */
package database;

import android.app.Application;

import androidx.room.Room;

import com.weldevel.android.data.local.WeldevelDatabase;
import com.weldevel.android.data.local.dao.contactForm.ContactFormDao;
import com.weldevel.android.data.local.dao.userProfile.UserProfileDao;

/**
 * The database bindings of AppComponent: the Room database "store.db" and its DAOs.
 */
public final class DatabaseModule {

    public WeldevelDatabase provideDatabase(Application application) {
        // allowMainThreadQueries stops Room from throwing when a DAO is called on the main thread.
        return Room.databaseBuilder(application, WeldevelDatabase.class, "store.db").allowMainThreadQueries().build();
    }

    public UserProfileDao provideUserProfileDao(WeldevelDatabase database) {
        return database.userProfileDao();
    }

    public ContactFormDao provideContactFormDao(WeldevelDatabase database) {
        return database.contactFormDao();
    }
}
