package app.injection;

import app.core.ReviewFragmentMembersInjector;
import com.weldevel.android.ui.review.ReviewFragment;

import java.util.Objects;

public final class ReviewFragmentInjectorFactory2 implements sj.a_2.a_3 {
	public ReviewFragmentInjectorFactory2(AppComponent appComponent, FragmentComponent fragmentComponent) {
		this.appComponent = appComponent;
		this.reviewProvider = fragmentComponent;
	}

	public final AppComponent appComponent;

	public final FragmentComponent reviewProvider;

	@Override
	public final sj.a_2 a(Object obj) {
		// The fragment is only type- and null-checked. The returned ReviewFragmentMembersInjector
		// takes no constructor arguments.
		Objects.requireNonNull((ReviewFragment) obj);
		return new ReviewFragmentMembersInjector();
	}
}
