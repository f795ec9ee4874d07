package app.locale;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * The user's country (for phone number checks) and the app language the user picked.
 * The language is kept in the app's preferences under "Locale.Utils.Selected.Language".
 */
public final class CountryCodeResolver {

    public static final String SELECTED_LANGUAGE = "Locale.Utils.Selected.Language";
    /** Used when neither the SIM nor the network tells the country. */
    public static final String DEFAULT_COUNTRY = "IR";

    private CountryCodeResolver() {
    }

    /** The ISO country code of the SIM, else of the network, upper case; "IR" when unknown. */
    public static String resolve(Context context) {
        if (context != null) {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephony != null) {
                String iso = telephony.getSimCountryIso();
                if (iso == null || iso.isEmpty()) {
                    iso = telephony.getNetworkCountryIso();
                }
                if (iso != null && !iso.isEmpty()) {
                    return iso.toUpperCase(Locale.US);
                }
            }
        }
        return DEFAULT_COUNTRY;
    }

    public static String getCountryCode(Context context) {
        return resolve(context);
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** Keeps the language and applies the locale to the process and the activity's resources. */
    public static void applyLocale(Activity activity, Locale locale) {
        getPreferences(activity).edit().putString(SELECTED_LANGUAGE, locale.getLanguage()).apply();
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(activity.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        activity.getResources().updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
    }
}
