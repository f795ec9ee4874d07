package analytics;

import java.util.HashMap;
import java.util.Map;

import ly.count.android.sdk.Countly;

/**
 * The app's analytics events, sent through Countly (the app's analytics SDK) once it has been
 * initialised; before that there is no session to record them in.
 */
public final class AnalyticsTracker {

    private AnalyticsTracker() {
    }

    /** The language the user picked in the settings ("fa" or "en"). */
    public static void trackLanguage(String language) {
        Countly countly = Countly.sharedInstance();
        if (!countly.isInitialized()) {
            return;
        }
        Map<String, Object> segmentation = new HashMap<>();
        segmentation.put("language", language);
        countly.events().recordEvent("change_language", segmentation);
    }
}
