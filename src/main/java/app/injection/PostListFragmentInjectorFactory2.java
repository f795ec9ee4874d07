package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

import java.util.Objects;

public final class PostListFragmentInjectorFactory2 implements sj.a_2.a_3 {
	public PostListFragmentInjectorFactory2(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
		this.appComponent = appComponent;
		this.productProvider = fragmentInjectors;
	}

	public final AppComponent appComponent;

	public final FragmentInjectors productProvider;

	@Override
	public final sj.a_2 a(Object obj) {
		// Only checks the argument's type and that it is non-null. The returned injector is built
		// without the fragment.
		Objects.requireNonNull((PostListFragment) obj);
		return new PostListFragmentInjector(appComponent, productProvider);
	}
}
