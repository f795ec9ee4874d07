/*
 * Injects a PublicAccessFragment, taking its child injector from the FragmentInjectors'
 * buildFragmentInjectorMap() and its view-model factory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

public final class PublicAccessMembersInjector implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final FragmentInjectors provider;

	public PublicAccessMembersInjector(AppComponent component, FragmentInjectors provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final PublicAccessFragment target = (PublicAccessFragment) instance;
		target.childFragmentInjector = provider.buildFragmentInjectorMap();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
