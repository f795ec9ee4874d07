/*
 * Produces the members injector for SelectWishListFragment instances, handing the AppComponent and
 * FragmentInjectorRegistry to a new SelectWishListFragmentInjector.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import java.util.Objects;

public final class SelectWishListInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectorRegistry provider;

	public SelectWishListInjectorFactory(AppComponent component, FragmentInjectorRegistry provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((SelectWishListFragment) instance);
		return new SelectWishListFragmentInjector(component, provider);
	}
}
