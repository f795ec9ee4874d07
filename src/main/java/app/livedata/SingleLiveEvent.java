/*
 * A MutableLiveData that delivers each set value at most once: setValue raises a shared pending
 * flag, and each observer is wrapped in a SingleLiveEventObserver that forwards a change only if
 * it can clear that flag.
 */
package app.livedata;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends MutableLiveData<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (this.hasActiveObservers()) {
            // With several observers, the first wrapper to clear the flag forwards the value and
            // the rest skip it.
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }

        super.observe(owner, new SingleLiveEventObserver(this, observer));
    }

    @Override
    public void setValue(T value) {
        // Raised before super dispatches, so the wrappers find it set when notified.
        this.pending.set(true);
        super.setValue(value);
    }
}
