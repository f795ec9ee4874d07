/*
 * Injects a PostCategoryListFragment with a child injector from the AppInjector and two view-model
 * factory fields, each filled from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

public final class PostCategoryListMembersInjector2 implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final AppInjector provider;

	public PostCategoryListMembersInjector2(AppComponent component, AppInjector provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final PostCategoryListFragment target = (PostCategoryListFragment) instance;
		target.childFragmentInjector = provider.buildFragmentInjectors();
		target.viewModelFactory = component.injectorFactory.get();
		target.viewModelFactory2 = component.injectorFactory.get();
	}
}
