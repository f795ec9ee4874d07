/*
 * LiveData observer that passes each emitted value to a stored Kotlin callback. The switch id
 * picks a branch, but every case, the default included, makes the same call, so the callback runs
 * once per value whatever the id. Because the observer is raw, values arrive as Object, and the
 * callback must cast them.
 */
package app.listener;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class FragmentObserver implements Observer {

    /**
     * The id only selects a switch branch; it never changes what reaches the callback.
     */
    public final int switchId;
    public final Function1 callback;

    /**
     * @param callback function invoked with every value the live data emits.
     * @param switchId identifies the screen this observer was created for.
     */
    public FragmentObserver(Function1 callback, int switchId) {
        this.switchId = switchId;
        // The callback is held for the observer's lifetime.
        this.callback = callback;
    }

    @Override
    public void onChanged(Object o) {
        // every screen forwards the new value to its callback
        switch (switchId) {
            case 0:
                callback.invoke(o);
                break;
            case 1:
                callback.invoke(o);
                break;
            case 2:
                callback.invoke(o);
                break;
            case 3:
                callback.invoke(o);
                break;
            case 4:
                callback.invoke(o);
                break;
            case 5:
                callback.invoke(o);
                break;
            case 6:
                callback.invoke(o);
                break;
            case 7:
                callback.invoke(o);
                break;
            case 8:
                callback.invoke(o);
                break;
            case 9:
                callback.invoke(o);
                break;
            case 10:
                callback.invoke(o);
                break;
            case 11:
                callback.invoke(o);
                break;
            case 12:
                callback.invoke(o);
                break;
            // Ids outside 0 to 12, such as -1 or 13, land here and still invoke the callback once.
            default:
                callback.invoke(o);
                break;
        }
    }
}
