/*
 * Validates a SizeSelectFragment and creates a SizeSelectMembersInjector around the AppComponent
 * and FragmentInjectorRegistry held here.
 */
package app.injection;

import java.util.Objects;

import sizeselect.SizeSelectFragment;

public final class SizeSelectFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public SizeSelectFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry;
	}

	public final AppComponent appComponent;

	public final FragmentInjectorRegistry sessionProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// A wrong type raises ClassCastException and a null raises NullPointerException, so create
		// never returns an injector for either.
		Objects.requireNonNull((SizeSelectFragment) obj);
		return new SizeSelectMembersInjector(appComponent, sessionProvider);
	}
}
