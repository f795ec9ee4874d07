/*
 * While observed, each connectivity-change broadcast posts whether AndroidUtils reports a network
 * available.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Boolean LiveData fed by connectivity broadcasts. onActive registers the receiver and onInactive unregisters it,
 * so calls to the two must be paired.
 */
public final class NetworkStateLiveData extends LiveData<Boolean> {

    public final Context context;

    /**
     * Created once, so the same instance is registered and unregistered.
     */
    public final BroadcastReceiver connectivityReceiver;

    public NetworkStateLiveData(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.connectivityReceiver = (new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                // postValue accepts updates from any thread, and observers receive them on the
                // main thread.
                NetworkStateLiveData.this.postValue(app.core.AndroidUtils.isNetworkAvailable(context));
            }
        });
    }

    @Override
    public void onActive() {
        (new IntentFilter()).addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // Registers on each move to the active state, matching the unregister in onInactive.
        this.context.registerReceiver(this.connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public void onInactive() {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException. Any
            // exception here is printed and swallowed.
            this.context.unregisterReceiver(this.connectivityReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
