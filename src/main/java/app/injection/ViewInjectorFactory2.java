/*
 * Validates a UnitSelectionFragment and returns a new UnitSelectionMembersInjector built from this
 * factory's AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import app.ui.observer.UnitSelectionFragment;

import java.util.Objects;

public final class ViewInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
	public ViewInjectorFactory2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry2;
	}

	public final AppComponent appComponent;

	public final FragmentInjectorRegistry2 sessionProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// The cast throws ClassCastException for other types and requireNonNull throws
		// NullPointerException for null, so bad input never reaches the return.
		Objects.requireNonNull((UnitSelectionFragment) obj);
		return new UnitSelectionMembersInjector(appComponent, sessionProvider);
	}
}
