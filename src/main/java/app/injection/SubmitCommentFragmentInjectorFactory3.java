/*
 * Validates a SubmitCommentFragment and builds a SubmitCommentMembersInjector2 from the held
 * AppComponent and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

import java.util.Objects;

public final class SubmitCommentFragmentInjectorFactory3 implements dagger.android.AndroidInjector.Factory {
	public SubmitCommentFragmentInjectorFactory3(AppComponent appComponent, AppInjector appInjector) {
		this.appComponent = appComponent;
		this.commentProvider = appInjector;
	}

	public final AppComponent appComponent;

	public final AppInjector commentProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// ClassCastException is thrown for any other type and NullPointerException for null, so no
		// injector is returned for either.
		Objects.requireNonNull((SubmitCommentFragment) obj);
		return new SubmitCommentMembersInjector2(appComponent, commentProvider);
	}
}
