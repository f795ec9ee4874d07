/*
 * Small helpers that append to a StringBuilder, store a map entry, and build the single Android
 * coroutine exception pre-handler.
 */
package app.util2;

import kotlinx.coroutines.CoroutineExceptionHandler;

import com.weldevel.android.data.DataWrapper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class BuilderUtil {




    /**
     * The wrapper is appended in its string form, then the char. The builder's whole content is
     * returned, not just what was added.
     */
    public static String appendAndGet(StringBuilder builder,DataWrapper dataWrapper, char num){
        builder.append(dataWrapper);
        builder.append(num);
        return builder.toString();
    }

    public static void appendAll(StringBuilder builder, String title, char num, String description){
            builder.append(title);
            builder.append(num);
            builder.append(description);
    }

    /**
     * Stores intValue under key t and returns a, which plays no part in the map.
     */
    public static Integer putAndReturn(int intValue, HashMap map, Integer t, int a
                                      ){

        map.put(t, intValue);
        return a;
    }

    public static Iterator loadPreHandlers() {
        try {
            CoroutineExceptionHandler handler = new AndroidExceptionPreHandler();
            return Arrays.asList(handler).iterator();
        } catch (Throwable e) {
            // Any failure while building the handler surfaces as a ServiceConfigurationError
            // carrying the cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
