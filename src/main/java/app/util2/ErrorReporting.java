/*
 * Sends error details to Countly as a handled exception with a segmentation map.
 */
package app.util2;

import java.util.HashMap;

import ly.count.android.sdk.Countly;

public final class ErrorReporting {

    public static final Reporter reporter = new Reporter();

    public static final class Reporter {

        public final void reportError(String sourceName, Integer errorCode, String errorData) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("SOURCE_NAME", sourceName);
            String errorMessage = sourceName;
            if (errorData != null) {
                map.put("ERROR_DATA", errorData);
                // The message joins the present parts with dashes. Source "login", data "timeout"
                // and code 404 give "login-timeout-404".
                errorMessage = sourceName + "-" + errorData;
            }

            if (errorCode != null) {
                int code = errorCode.intValue();
                map.put("ERROR_CODE", code);
                errorMessage = errorMessage + "-" + code;
            }

            map.put("ERROR_STRING", errorMessage);
            // Every report uses the same placeholder exception, and the map carries the details.
            Exception exception = new Exception("UNKNOWN_EVENT");
            Countly.sharedInstance().crashes().recordHandledException(exception, map);
        }

    }
}
