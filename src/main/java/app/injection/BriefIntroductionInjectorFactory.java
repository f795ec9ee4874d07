package app.injection;

import app.util.CommonUtils;
import com.weldevel.android.ui.review.BriefIntroductionFragment;

import java.util.Objects;

public final class BriefIntroductionInjectorFactory implements sj.a_2.a_3 {
	public final AppComponent component;
	public final FragmentComponent provider;

	public BriefIntroductionInjectorFactory(AppComponent component, FragmentComponent provider) {
		this.component = component;
		this.provider = provider;
	}

	/**
	 * Null or non-BriefIntroductionFragment input throws first; the returned CommonUtils takes no
	 * constructor arguments from this factory.
	 */
	@Override
	public final sj.a_2 a(Object instance) {
		Objects.requireNonNull((BriefIntroductionFragment) instance);
		return new CommonUtils();
	}
}
