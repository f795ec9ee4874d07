/*
 * Passes each ViewPager2 page callback on to every listener added through addListener, in the
 * order they were added. Each event walks the list with its iterator. A change to the list in the
 * middle of a dispatch can make the iterator throw ConcurrentModificationException, which is
 * rethrown as IllegalStateException.
 */
package pager;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public final class CompositeOnPageChangeListener extends ViewPager2.OnPageChangeCallback {
    /**
     * Starts with room for three. Duplicates are not filtered, so a listener added twice is called
     * twice per event.
     */
    public final ArrayList<ViewPager2.OnPageChangeCallback> listeners = new ArrayList<>(3);

    public CompositeOnPageChangeListener() {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int
            positionOffsetPixels) {
        try {
            for (ViewPager2.OnPageChangeCallback onPageChangeListener : listeners) {
                // If one listener throws, the listeners after it are not called for this event.
                onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        } catch (final ConcurrentModificationException ex) {
            handleException(ex);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        try {
            for (ViewPager2.OnPageChangeCallback onPageChangeListener : listeners) {
                onPageChangeListener.onPageScrollStateChanged(state);
            }
        } catch (final ConcurrentModificationException ex) {
            handleException(ex);
        }
    }

    @Override
    public void onPageSelected(int position) {
        try {
            for (ViewPager2.OnPageChangeCallback onPageChangeListener : listeners) {
                onPageChangeListener.onPageSelected(position);
            }
        } catch (final ConcurrentModificationException ex) {
            handleException(ex);
        }
    }

    public void addListener(ViewPager2.OnPageChangeCallback listener) {
        listeners.add(listener);
    }

    /**
     * Always throws and keeps the original exception as the cause, so the catch blocks above never
     * return normally.
     */
    public final void handleException(final ConcurrentModificationException ex) {
        throw new IllegalStateException("Adding and removing callbacks during dispatch to " +
                "callbacks is not supported", ex);
    }
}
