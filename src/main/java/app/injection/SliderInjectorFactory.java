/*
 * Supplies the injector for SliderFragment instances, which is a new SliderFragmentInjector2
 * constructed without arguments.
 */
package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

import java.util.Objects;

public final class SliderInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectorRegistry provider;

	public SliderInjectorFactory(AppComponent component, FragmentInjectorRegistry provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((SliderFragment) instance);
		return new SliderFragmentInjector2();
	}
}
