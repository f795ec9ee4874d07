/*
 * Handles failures of Google Play services location tasks, with the index choosing the behaviour.
 * Index 0 reads the ApiException status code. A status that needs a resolution starts its
 * resolution intent under the fragment's locationRequestCode, and an unavailable settings change
 * starts location updates anyway. Any other status does nothing. Every other index just shows the
 * map location with what is already known.
 */
package app.mapaddress;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.ComponentActivity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnFailureListener;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

public final class ResolutionErrorListener implements OnFailureListener {
    public final int index;
    public final MapAddressFragment fragment;

    public ResolutionErrorListener(MapAddressFragment mapAddressFragment, int index) {
        this.index = index;
        this.fragment = mapAddressFragment;
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (index) {
            case 0: {
                MapAddressFragment fragment = this.fragment;
                // For index 0 the exception must be an ApiException, or this cast throws.
                int statusCode = ((ApiException) exception).getStatusCode();
                // 6: resolution required, 8502: settings change unavailable
                if (statusCode != 6) {
                    if (statusCode != 8502) {
                        return;
                    }
                } else {
                    try {
                        ResolvableApiException resolvable = (ResolvableApiException) exception;
                        ComponentActivity activity = fragment.requireActivity();
                        int requestCode = fragment.locationRequestCode;
                        PendingIntent pendingIntent = resolvable.getStatus().getResolution();
                        // Without a resolution intent there is nothing to launch, and location
                        // updates are not started either.
                        if (pendingIntent == null) {
                            return;
                        }
                        // The outcome comes back to the activity under locationRequestCode.
                        activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0);
                        return;
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                }
                fragment.startLocationUpdates();
                return;
            }
            default: {
                this.fragment.showLocationOnMap();
                return;
            }
        }
    }
}
