/*
 * Implements FaqAdapter's item listener and keeps the FAQListFragment passed to its constructor.
 */
package app.ui.callbacks;

import com.weldevel.android.ui.faq.FAQListFragment;

import faq.FaqAdapter;

public final class FaqListListener implements FaqAdapter.FaqItemListener {
    public final FAQListFragment fragment;

    public FaqListListener(FAQListFragment fAQListFragment) {
        this.fragment = fAQListFragment;
    }
}
