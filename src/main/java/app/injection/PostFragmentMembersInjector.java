/*
 * Populates a PostFragment. Its child fragment injector comes from the FragmentInjectorRegistry2's
 * buildInjectorMap, and its view model factory from appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

public final class PostFragmentMembersInjector implements dagger.android.AndroidInjector {
	public PostFragmentMembersInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry2;
	}

	public final AppComponent appComponent;

	public final FragmentInjectorRegistry2 sessionProvider;

	@Override
	public final void inject(Object obj) {
		// A non-PostFragment argument throws ClassCastException, so neither field is assigned.
		PostFragment postFragment = (PostFragment) obj;
		postFragment.childFragmentInjector = sessionProvider.buildInjectorMap();
		postFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
