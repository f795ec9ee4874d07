/*
 * Creates the members injector for AnswerListFragment instances, handing it the AppComponent and
 * FragmentInjectorRegistry this factory was constructed with.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import java.util.Objects;

public final class AnswerListInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectorRegistry provider;

	public AnswerListInjectorFactory(AppComponent component, FragmentInjectorRegistry provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((AnswerListFragment) instance);
		return new AnswerListFragmentMembersInjector(component, provider);
	}
}
