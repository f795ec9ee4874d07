/*
 * A single shared instance that holds no state. It logs a database Throwable through Timber with
 * the tag "DB exception" and the throwable's localized message as the log text.
 */
package app.contact;

import kotlin.Unit;

public final class DbExceptionLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DbExceptionLogger INSTANCE = new DbExceptionLogger();

    @Override
    public final Object invoke(Object o) {
        Throwable ex = (Throwable) o;
        // tag the entry, then hand the error to every registered logger
        timber.log.Timber.tag("DB exception");
        String localizedMessage = ex.getLocalizedMessage();
        Object[] args = new Object[0];
        // Timber.tag applies only to the next log call on the same thread, so it must come right
        // before this call. The empty args array means the message is not filled with format
        // arguments.
        timber.log.Timber.e(ex, localizedMessage, args);
        return Unit.INSTANCE;
    }

    public DbExceptionLogger() {
        super(1);
    }
}
