/*
 * Produces the members injector for PostListFragment instances, passing the stored AppComponent
 * and FragmentInjectorRegistry to a new PostListFragmentMembersInjector3.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

import java.util.Objects;

public final class PostListInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectorRegistry provider;

	public PostListInjectorFactory2(AppComponent component, FragmentInjectorRegistry provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((PostListFragment) instance);
		return new PostListFragmentMembersInjector3(component, provider);
	}
}
