/*
 * Contract for objects that can return their state as a Parcelable and clear it.
 */
package pager;

import android.os.Parcelable;

public interface StateSaver {
    Parcelable saveState();

    void clear();
}
