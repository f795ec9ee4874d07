/*
 * Turns RecyclerView scroll events into ViewPager2-style page callbacks: page scrolled with
 * offsets, page selected, and scroll-state changes. onScrollStateChanged follows the gesture
 * through drag, settle and idle. onScrolled recomputes the first visible page's offset through
 * updateOffsetState and reports it. The fields shared between the two record where a drag began,
 * where a settle is heading and which state was last reported. reset() returns all of them to idle
 * once a scroll ends. Nothing is dispatched while callback is null.
 */
package pager;

import androidx.viewpager2.widget.ViewPager2;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class PageScrollListener extends RecyclerView.OnScrollListener {

	/**
	 * Position and offset of the first visible page. reset marks it as no page with zero offset.
	 */
	public static final class OffsetState {
		public int position;
		public float positionOffset;
		public int positionOffsetPixels;

		public final void reset() {
			position = RecyclerView.NO_POSITION;
			positionOffset = 0;
			positionOffsetPixels = 0;
		}
	}

	/**
	 * Zero-margin fallback for children whose layout params carry no margins, so the offset math
	 * can read margins the same way for every child.
	 */
	public static final ViewGroup.MarginLayoutParams EMPTY_MARGIN_PARAMS = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

	static {
		PageScrollListener.EMPTY_MARGIN_PARAMS.setMargins(0, 0, 0, 0);
	}

	public final LinearLayoutManager layoutManager;
	public ViewPager2.OnPageChangeCallback callback;
	public OffsetState offsetState;

	public PageScrollListener(final LinearLayoutManager layoutManager) {
		this.layoutManager = layoutManager;
		offsetState = new OffsetState();
		// Starts idle with no positions, the same as after a finished scroll.
		reset();
	}

	/**
	 * scrollState is the gesture state seen from RecyclerView and dispatchedState is the last
	 * state sent to callback. settledPosition is the page where the drag began and pendingPosition
	 * is the page a settle is heading to. Both are NO_POSITION when unknown.
	 */
	public int scrollState;
	public int dispatchedState;
	public int settledPosition;
	public int pendingPosition;
	public boolean pendingSettle;
	public boolean hasScrolled;
	public boolean hasDragged;

	@Override
	public final void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
		hasScrolled = true;
		updateOffsetState();
		// The first scroll after a drag turns into SETTLING decides the target page, and only
		// once. Forward means dy > 0, or dx > 0 left to right and dx < 0 right to left. For
		// example, at page 2 with 300 px scrolled forward the target is 3, and with no offset it
		// stays 2. Selection is reported only when the target differs from the page the drag began
		// on.
		if (pendingSettle) {
			// cleanup for next interaction
			pendingSettle = false;
			// find destination page
			final boolean wentForward = dy > 0 || (dy == 0
					&& (dx < 0) == (layoutManager.getLayoutDirection() == ViewCompat.LAYOUT_DIRECTION_RTL));
			// if the page is partially scrolled, go to the next page
			final int destChild = wentForward && offsetState.positionOffsetPixels != 0
					? offsetState.position + 1
					: offsetState.position;
			pendingPosition = destChild;
			if (settledPosition != destChild) {
				dispatchPageSelected(destChild);
			}
		} else if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
			dispatchPageSelected(offsetState.position);
		}
		final int position = offsetState.position;
		final float positionOffset = offsetState.positionOffset;
		final int positionOffsetPixels = offsetState.positionOffsetPixels;
		if (callback != null) callback.onPageScrolled(position, positionOffset,
				positionOffsetPixels);
		// a drag page change could have finished scrolling
		if ((offsetState.position == pendingPosition || pendingPosition == RecyclerView.NO_POSITION)
				&& offsetState.positionOffsetPixels == 0
				&& dispatchedState != RecyclerView.SCROLL_STATE_DRAGGING) {
			// Reached once the target page sits exactly in place (or no target was set) and no
			// drag is running. It ends the scroll and clears all tracking.
			dispatchStateChanged(RecyclerView.SCROLL_STATE_IDLE);
			reset();
		}
	}

	@Override
	public final void onScrollStateChanged(final RecyclerView recyclerView, final int state) {
		// A new drag starts from the page a pending settle was heading to, if there is one, or
		// else from the first visible page.
		if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
			hasDragged = false;
			scrollState = RecyclerView.SCROLL_STATE_DRAGGING;
			if (pendingPosition != RecyclerView.NO_POSITION) {
				settledPosition = pendingPosition;
				pendingPosition = RecyclerView.NO_POSITION;
			} else {
				settledPosition = layoutManager.findFirstVisibleItemPosition();
			}
			dispatchStateChanged(RecyclerView.SCROLL_STATE_DRAGGING);
		} else if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING
				|| scrollState == 4) {
			// SETTLING that comes before any scroll is ignored, so a drag that never moved reports
			// no settle.
			if (state == RecyclerView.SCROLL_STATE_SETTLING) {
				// drag finished, awaiting settle
				if (hasScrolled) {
					dispatchStateChanged(RecyclerView.SCROLL_STATE_SETTLING);
					pendingSettle = true;
				}
			} else if (state == RecyclerView.SCROLL_STATE_IDLE) {
				// nothing is happening
				updateOffsetState();
				boolean finished = true;
				// Idle after a drag that never scrolled repeats the current page with zero offset.
				if (!hasScrolled) {
					if (offsetState.position != RecyclerView.NO_POSITION
							&& callback != null) {
						callback.onPageScrolled(offsetState.position, 0f, 0);
					}
				} else if (offsetState.positionOffsetPixels == 0) {
					// The page landed exactly, so selection is reported if it differs from the
					// starting page.
					if (settledPosition != offsetState.position) {
						dispatchPageSelected(offsetState.position);
					}
				} else {
					// not finished
					finished = false;
				}
				// While the page is still partly offset, tracking is kept so that a later
				// onScrolled which lands the page can finish the scroll.
				if (finished) {
					dispatchStateChanged(RecyclerView.SCROLL_STATE_IDLE);
					reset();
				}
			}
		}
	}

	public final void dispatchPageSelected(final int page) {
		if (callback != null) callback.onPageSelected(page);
	}

	public final void dispatchStateChanged(final int state) {
		if (scrollState == 3 && dispatchedState
				== RecyclerView.SCROLL_STATE_IDLE) {
			return;
		}
		// Repeats are dropped, so callback hears each state once per transition.
		if (dispatchedState == state) {
			// already notified
			return;
		}
		dispatchedState = state;
		if (callback != null) callback.onPageScrollStateChanged(state);
	}

	public final void reset() {
		scrollState = RecyclerView.SCROLL_STATE_IDLE;
		dispatchedState = RecyclerView.SCROLL_STATE_IDLE;
		offsetState.reset();
		settledPosition = RecyclerView.NO_POSITION;
		pendingPosition = RecyclerView.NO_POSITION;
		pendingSettle = false;
		hasScrolled = false;
		hasDragged = false;
	}

	// Calculate scroll amount of the first visible view
	public final void updateOffsetState() {
		final PageScrollListener.OffsetState out = offsetState;
		// NO_POSITION, or a position with no view, resets the state to no page.
		out.position = layoutManager.findFirstVisibleItemPosition();
		if (out.position == RecyclerView.NO_POSITION) {
			out.reset();
			return;
		}
		// find first visible child view
		final View view = layoutManager.findViewByPosition(out.position);
		if (view == null) {
			// child view is null, reset
			out.reset();
			return;
		}
		final ViewGroup.LayoutParams lp = view.getLayoutParams();
		final ViewGroup.MarginLayoutParams margins = lp instanceof ViewGroup.MarginLayoutParams
				? (ViewGroup.MarginLayoutParams) lp
				: PageScrollListener.EMPTY_MARGIN_PARAMS;
		// find the child's offset from the start edge
		final boolean rtl = layoutManager.getLayoutDirection() == ViewCompat.LAYOUT_DIRECTION_RTL;
		final boolean horizontal = layoutManager.getOrientation() == RecyclerView.HORIZONTAL;
		final int offsetPx, pageSize;
		if (horizontal) {
			// Page size includes the margins. Left to right, a page of width 1000 with its left
			// edge at -250 and no margins gives 250 px and an offset of 0.25. Right to left, the
			// same distance is measured from the right edge.
			pageSize = view.getWidth() + margins.leftMargin + margins.rightMargin;
			offsetPx = rtl
					? pageSize - view.getRight() - margins.rightMargin
					: view.getLeft() - margins.leftMargin;
		} else {
			offsetPx = view.getTop() - margins.topMargin;
			pageSize = view.getHeight() + margins.topMargin + margins.bottomMargin;
		}
		out.positionOffsetPixels = Math.abs(offsetPx);
		// A page of zero size gives an offset of 0 instead of dividing by zero.
		out.positionOffset = pageSize == 0 ? 0f : out.positionOffsetPixels / (float) pageSize;
	}
}
