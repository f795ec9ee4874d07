/*
 * Supplies the injector used for BriefIntroductionFragment instances, which is a CommonUtils
 * object returned through the AndroidInjector type.
 */
package app.injection;

import app.util.CommonUtils;
import com.weldevel.android.ui.review.BriefIntroductionFragment;

import java.util.Objects;

public final class BriefIntroductionInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentComponent provider;

	public BriefIntroductionInjectorFactory(AppComponent component, FragmentComponent provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((BriefIntroductionFragment) instance);
		return new CommonUtils();
	}
}
