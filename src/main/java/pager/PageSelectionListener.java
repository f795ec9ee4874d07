/*
 * Copies each selected page position into the pager's currentItem field.
 */
package pager;

public final class PageSelectionListener extends PagerView.PageChangeCallback {
    public final PagerView pager;

    public PageSelectionListener(final PagerView pager) {
        this.pager = pager;
    }

    @Override
    public void onPageSelected(final int position) {
        pager.currentItem = position;
    }
}
