/*
 * Creates the members injector for InsertNewAnswerFragment instances, passing the AppComponent and
 * FragmentInjectorRegistry2 to a new InsertNewAnswerFragmentInjector2.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import java.util.Objects;

public final class InsertNewAnswerInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectorRegistry2 provider;

	public InsertNewAnswerInjectorFactory(AppComponent component, FragmentInjectorRegistry2 provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((InsertNewAnswerFragment) instance);
		return new InsertNewAnswerFragmentInjector2(component, provider);
	}
}
