package app.injection;

import com.weldevel.android.ui.review.ReviewFragment;

public final class ReviewMembersInjector implements sj.a_2 {
	/**
	 * The cast rejects any instance that is not a ReviewFragment with ClassCastException.
	 */
	@Override
	public final void d(Object instance) {
		final ReviewFragment target = (ReviewFragment) instance;
	}
}
