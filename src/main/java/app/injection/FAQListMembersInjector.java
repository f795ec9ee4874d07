/*
 * Injects a FAQListFragment, taking the child injector from the FragmentInjectors'
 * buildFragmentInjectorMap() and the view-model factory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

public final class FAQListMembersInjector implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final FragmentInjectors provider;

	public FAQListMembersInjector(AppComponent component, FragmentInjectors provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final FAQListFragment target = (FAQListFragment) instance;
		target.childFragmentInjector = provider.buildFragmentInjectorMap();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
