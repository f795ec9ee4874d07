/*
 * Validates a PostListFragment and returns a new PostListFragmentInjector that carries this
 * factory's AppComponent and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

import java.util.Objects;

public final class PostListFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
	public PostListFragmentInjectorFactory2(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
		this.appComponent = appComponent;
		this.productProvider = fragmentInjectors;
	}

	public final AppComponent appComponent;

	public final FragmentInjectors productProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// The cast throws ClassCastException for any other type, and requireNonNull throws
		// NullPointerException when obj is null.
		Objects.requireNonNull((PostListFragment) obj);
		return new PostListFragmentInjector(appComponent, productProvider);
	}
}
