/*
 * Builds the User-Agent value from the device's Build fields, in the form "Maker M1,Android
 * 14(34)", with the device name capitalized word by word.
 */
package com.weldevel.android.data.remote.interceptor;

import android.os.Build;
import android.text.TextUtils;

public class CallApiHelper {

    public static String createUserAgent() {
        return getDeviceName() + "," +
                "Android" + " " +
                Build.VERSION.RELEASE + "(" +
                Build.VERSION.SDK_INT + ")";
    }

    private static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // When the model already starts with the manufacturer, the manufacturer is not repeated;
        // the check is case-sensitive.
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }


    /**
     * Uppercases the first letter at the start and after each whitespace: "a b-c" becomes "A B-c".
     * An empty or null string is returned unchanged.
     */
    private static String capitalize(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        char[] arr = text.toCharArray();
        boolean capitalizeNext = true;

        StringBuilder phrase = new StringBuilder();
        for (char c : arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phrase.append(Character.toUpperCase(c));
                capitalizeNext = false;
                continue;
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true;
            }
            phrase.append(c);
        }

        return phrase.toString();
    }
}
