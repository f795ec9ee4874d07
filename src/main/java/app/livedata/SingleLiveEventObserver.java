package app.livedata;

import androidx.lifecycle.Observer;

/**
 * Passes a value to the wrapped observer only if it was set through SingleLiveEvent and not yet
 * taken.
 */
public final class SingleLiveEventObserver implements Observer {
    public final SingleLiveEvent liveData;
    public final Observer observer;

    public SingleLiveEventObserver(SingleLiveEvent liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object t) {
        SingleLiveEvent liveData = this.liveData;
        Observer observer = this.observer;
        // Only a pending value is delivered, and delivering it clears the pending flag.
        if (liveData.pending.compareAndSet(true, false)) {
            // With several wrappers, the first to run takes the flag and the rest skip this value.
            observer.onChanged(t);
        }
    }
}
