package app.notification;

import com.weldevel.android.data.local.WeldevelDatabase;
import com.weldevel.android.data.local.dao.contactForm.ContactFormDao;

import db.DatabaseModule;

import el.a_2;

import java.util.Objects;

/**
 * Returns the contact form DAO from the supplied database. A null DAO fails fast with the binding
 * message instead of reaching callers.
 */
public final class ContactFormDaoProvider implements a_2 {
    public final DatabaseModule module;
    public final a_2<WeldevelDatabase> databaseProvider;

    public ContactFormDaoProvider(DatabaseModule module, a_2<WeldevelDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final Object get() {
        DatabaseModule databaseModule = module;
        WeldevelDatabase database = databaseProvider.get();
        Objects.requireNonNull(databaseModule);
        ContactFormDao dao = database.contactFormDao();
        Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
        return dao;
    }
}
