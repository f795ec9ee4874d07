package app.injection;

import com.weldevel.android.ui.review.ReviewFragment;

/**
 * inject() only casts its argument to ReviewFragment and assigns nothing; null passes the cast.
 */
public final class ReviewMembersInjector implements dagger.android.AndroidInjector {
	@Override
	public final void inject(Object instance) {
		final ReviewFragment target = (ReviewFragment) instance;
	}
}
