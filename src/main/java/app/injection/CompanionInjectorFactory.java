/*
 * Produces the injector for a UnitSelectionViewModel. After checking the argument's type and that
 * it is not null, it returns a new UnitSelectionViewModelInjector2, which is built without either
 * stored component.
 */
package app.injection;

import app.ui.observer.UnitSelectionViewModel;

import java.util.Objects;

public final class CompanionInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public CompanionInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry;
	}

	public final AppComponent appComponent;

	public final FragmentInjectorRegistry sessionProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// Throws ClassCastException for other types and NullPointerException for null.
		Objects.requireNonNull((UnitSelectionViewModel) obj);
		return new UnitSelectionViewModelInjector2();
	}
}
