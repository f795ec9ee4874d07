package pager;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

/**
 * Sends each pager event to every added callback, in the order they were added.
 */
public final class CompositeOnPageChangeListener extends PagerView.PageChangeCallback {
    public final ArrayList<PagerView.PageChangeCallback> listeners = new ArrayList<>(3);

    public CompositeOnPageChangeListener() {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int
            positionOffsetPixels) {
        // Callbacks must not add or remove listeners while events are being dispatched.
        try {
            for (PagerView.PageChangeCallback onPageChangeListener : listeners) {
                onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        } catch (final ConcurrentModificationException ex) {
            handleException(ex);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        try {
            for (PagerView.PageChangeCallback onPageChangeListener : listeners) {
                onPageChangeListener.onPageScrollStateChanged(state);
            }
        } catch (final ConcurrentModificationException ex) {
            handleException(ex);
        }
    }

    @Override
    public void onPageSelected(int position) {
        try {
            for (PagerView.PageChangeCallback onPageChangeListener : listeners) {
                onPageChangeListener.onPageSelected(position);
            }
        } catch (final ConcurrentModificationException ex) {
            handleException(ex);
        }
    }

    /**
     * Duplicates are allowed and there is no removal method, so a callback added twice is notified
     * twice.
     */
    public void addListener(PagerView.PageChangeCallback listener) {
        listeners.add(listener);
    }

    /**
     * Rethrows as IllegalStateException with a clearer message and keeps the original as the
     * cause.
     */
    public final void handleException(final ConcurrentModificationException ex) {
        throw new IllegalStateException("Adding and removing callbacks during dispatch to " +
                "callbacks is not supported", ex);
    }
}
