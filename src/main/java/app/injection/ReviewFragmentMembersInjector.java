package app.injection;

import com.weldevel.android.ui.review.ReviewFragment;

import sj.a_2;

/**
 * Holds no state, so one instance can serve any number of fragments.
 */
public final class ReviewFragmentMembersInjector implements a_2 {
	@Override
	public final void d(Object o) {
		// nothing to inject; only the type is checked
		ReviewFragment reviewFragment = (ReviewFragment) o;
	}
}
