/*
 * Supplies the members injector for IntroduceFragment instances, building a new FaqInjector from
 * the stored AppComponent and FragmentInjectorRegistry.
 */
package app.injection;

import ui.introduce.IntroduceFragment;

import java.util.Objects;

public final class FragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectorRegistry provider;

	public FragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((IntroduceFragment) instance);
		return new FaqInjector(component, provider);
	}
}
