/*
 * Checks that its argument is a non-null SortFragment, then returns a DialogMembersInjector7 built
 * from the held AppInjector alone.
 */
package app.injection;

import ui.sort.SortFragment;

import java.util.Objects;

public final class SortFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public SortFragmentInjectorFactory(AppComponent appComponent, AppInjector appInjector) {
		this.appComponent = appComponent;
		this.sellerProvider = appInjector;
	}

	public final AppComponent appComponent;

	public final AppInjector sellerProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// ClassCastException results from a wrong type and NullPointerException from null.
		Objects.requireNonNull((SortFragment) obj);
		return new DialogMembersInjector7(sellerProvider);
	}
}
