/*
 * Static lookup of the device's ANDROID_ID secure setting through the context's content resolver.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.LiveData;

public final class DeviceIdLiveData extends LiveData<Integer> {



    /**
     * The lint warning for reading a hardware identifier is suppressed here.
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), "android_id");
    }
}
