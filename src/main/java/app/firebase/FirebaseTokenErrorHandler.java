/*
 * A one-argument Kotlin function that sends a fixed message about the failed push-token upload to
 * the shared error reporter and returns Unit.
 */
package app.firebase;

import app.util2.ErrorReporting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirebaseTokenErrorHandler extends Lambda implements Function1 {
    /**
     * Both names refer to the same single object.
     */
    public static final FirebaseTokenErrorHandler instance = new FirebaseTokenErrorHandler();
    public static final FirebaseTokenErrorHandler INSTANCE = instance;

    public FirebaseTokenErrorHandler() {
        // Passes arity 1 to the Kotlin Lambda base.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        final Throwable e = (Throwable) o;

        ErrorReporting.reporter.reportError("PushNotificationService", null,
                "Exception in sending firebase token to server ");
        return Unit.INSTANCE;
    }
}
