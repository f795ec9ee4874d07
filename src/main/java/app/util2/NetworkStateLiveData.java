package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.LiveData;

import runtime.Checks;

/**
 * Boolean LiveData fed by connectivity broadcasts. h registers the receiver and i unregisters it,
 * so calls to the two must be paired.
 */
public final class NetworkStateLiveData extends LiveData<Boolean> {

    public final Context context;

    public final BroadcastReceiver connectivityReceiver;

    public NetworkStateLiveData(Context context) {
        Checks.checkNotNullParameter(context, "context");
        this.context = context;
        this.connectivityReceiver = (new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Checks.checkNotNullParameter(context, "context");
                Checks.checkNotNullParameter(intent, "intent");
                NetworkStateLiveData.this.j(androidx.activity.result.h_2.k(context));
            }
        });
    }

    @Override
    public void h() {
        (new IntentFilter()).addAction("android.net.conn.CONNECTIVITY_CHANGE");
        this.context.registerReceiver(this.connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public void i() {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException. The
            // exception is logged and swallowed so a repeated call does not crash.
            this.context.unregisterReceiver(this.connectivityReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
