/*
 * Provides a base adapter for a paging view: subclasses must implement getCount and
 * isViewFromObject, and must override instantiateItem and destroyItem, which otherwise throw
 * UnsupportedOperationException. Observers added through registerDataSetObserver are stored in the
 * public observable. Nothing in this class notifies them, since onDataChanged is empty. The
 * remaining hooks do nothing or return null or -1.
 */
package app.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapterBase {
    /**
     * Registering null throws IllegalArgumentException, and registering the same observer twice
     * throws IllegalStateException, as the Android Observable class does.
     */
    public final DataSetObservable observable = new DataSetObservable();

    public void destroyItem(ViewGroup container, int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public void startUpdate() {
        // No-op by default.
    }

    public void finishUpdate(ViewGroup container) {
        // No-op by default.
    }

    public CharSequence getPageTitle(int position) {
        return null;
    }

    /**
     * Takes no item argument, so every item gets the same -1.
     */
    public int getItemPosition() {
        return -1;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public void restoreState(Parcelable state, ClassLoader loader) {
        // No-op by default.
    }

    public Parcelable saveState() {
        return null;
    }

    public void setPrimaryItem(Object object) {
        // No-op by default.
    }

    public final void setViewPagerObserver(DataSetObserver observer) {
        // Only takes the adapter's lock; the observer is not kept.
        synchronized (this) {

        }
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    public void onDataChanged() {
        // No-op by default.
    }
}
