/*
 * Serves as the dependency-injection factory that produces the members injector for
 * PaidGiftTransactionFragment instances.
 */
package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;

import java.util.Objects;

public final class ActivityResultInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectorRegistry2 provider;

	public ActivityResultInjectorFactory(AppComponent component, FragmentInjectorRegistry2 provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((PaidGiftTransactionFragment) instance);
		return new NoFieldsMembersInjector();
	}
}
