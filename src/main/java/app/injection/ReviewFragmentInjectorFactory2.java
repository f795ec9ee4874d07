/*
 * Validates a ReviewFragment and returns a new ReviewFragmentMembersInjector, which is created
 * with no constructor arguments.
 */
package app.injection;

import app.injection.ReviewFragmentMembersInjector;
import com.weldevel.android.ui.review.ReviewFragment;

import java.util.Objects;

public final class ReviewFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
	public ReviewFragmentInjectorFactory2(AppComponent appComponent, FragmentComponent fragmentComponent) {
		this.appComponent = appComponent;
		this.reviewProvider = fragmentComponent;
	}

	public final AppComponent appComponent;

	public final FragmentComponent reviewProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// The cast gives ClassCastException for the wrong type and requireNonNull gives
		// NullPointerException for null, so neither bad case reaches the return.
		Objects.requireNonNull((ReviewFragment) obj);
		return new ReviewFragmentMembersInjector();
	}
}
