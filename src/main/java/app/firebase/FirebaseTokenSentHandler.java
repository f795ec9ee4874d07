/*
 * A one-argument Kotlin function that receives the DataWrapper from the push-token upload. On
 * SUCCESS it writes a debug log line, and on any other status it sends an error report. It returns
 * Unit in both cases.
 */
package app.firebase;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;

import app.util2.ErrorReporting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.logging.Logger2;

public final class FirebaseTokenSentHandler extends Lambda implements Function1 {
    public static final FirebaseTokenSentHandler instance = new FirebaseTokenSentHandler();
    /**
     * Both names refer to the same single object, so callers can use either.
     */
    public static final FirebaseTokenSentHandler INSTANCE = instance;

    public FirebaseTokenSentHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        final DataWrapper w = (DataWrapper) o;
        // Any status other than SUCCESS counts as a failure, including statuses that are not
        // final.
        if (w.status == Status.SUCCESS) {
            Logger2.d("Sending firebase token to server");
        } else {
            ErrorReporting.reporter.reportError("PushNotificationService", null,
                    "Error in sending firebase token to server ");
        }
        return Unit.INSTANCE;
    }
}
