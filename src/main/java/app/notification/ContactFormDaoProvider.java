/*
 * Returns the contact form DAO taken from the injected database each time get is called, failing
 * fast when the module or the DAO is null.
 */
package app.notification;

import com.weldevel.android.data.local.WeldevelDatabase;
import com.weldevel.android.data.local.dao.contactForm.ContactFormDao;

import database.DatabaseModule;

import javax.inject.Provider;

import java.util.Objects;

public final class ContactFormDaoProvider implements Provider {
    public final DatabaseModule module;
    public final Provider<WeldevelDatabase> databaseProvider;

    public ContactFormDaoProvider(DatabaseModule module, Provider<WeldevelDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final Object get() {
        DatabaseModule databaseModule = module;
        WeldevelDatabase database = databaseProvider.get();
        Objects.requireNonNull(databaseModule);
        // A null database from the provider ends here with a NullPointerException, before the DAO
        // null check is reached.
        ContactFormDao dao = database.contactFormDao();
        Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
        return dao;
    }
}
