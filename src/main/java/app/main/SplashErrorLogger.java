/*
 * Stateless failure callback for the splash request that logs the throwable through Timber under
 * the GET_SPLASH_DATA tag.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class SplashErrorLogger extends Lambda implements Function1 {

    /**
     * Holds no state, so this one shared instance can be reused for every subscription.
     */
    public static final SplashErrorLogger instance = new SplashErrorLogger();

    public SplashErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        Timber.tag("GET_SPLASH_DATA").e(it);
        return Unit.INSTANCE;
    }
}
