/*
 * Caches one string preference under a key checked by Requirements.requireNotEmpty. getValue reads
 * storage only on its first call and yields null when the key is absent. setValue writes with
 * apply and updates the cached copy.
 */
package app.core;

import android.content.SharedPreferences;

import validation.Requirements;

public final class SharedPrefString {
    public boolean loaded;
    public String cachedValue;
    public final PreferenceStore storage;
    public final String key;

    public SharedPrefString(PreferenceStore storage, String key) {
        this.storage = storage;
        Requirements.requireNotEmpty(key);
        this.key = key;
    }

    public final String getValue() {
        if (!loaded) {
            loaded = true;
            cachedValue = storage.getPreferences().getString(key, null);
        }
        return cachedValue;
    }

    public final void setValue(String str) {
        SharedPreferences.Editor it = storage.getPreferences().edit();
        it.putString(this.key, str);
        it.apply();
        this.cachedValue = str;
    }
}
