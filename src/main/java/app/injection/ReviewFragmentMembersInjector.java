package app.injection;

import com.weldevel.android.ui.review.ReviewFragment;

import dagger.android.AndroidInjector;

/**
 * Holds no state, so one instance can serve any number of fragments.
 */
public final class ReviewFragmentMembersInjector implements AndroidInjector {
	@Override
	public final void inject(Object o) {
		// nothing to inject; only the type is checked
		ReviewFragment reviewFragment = (ReviewFragment) o;
	}
}
