/*
 * Checks that its argument is a non-null SellerListFragment, then builds a
 * SellerListMembersInjector3 from the held AppComponent and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import java.util.Objects;

public final class SellerListFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public SellerListFragmentInjectorFactory(AppComponent appComponent, AppInjector appInjector) {
		this.appComponent = appComponent;
		this.sellerProvider = appInjector;
	}

	public final AppComponent appComponent;

	public final AppInjector sellerProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// Wrong types throw ClassCastException and null throws NullPointerException, so no
		// injector is created for either.
		Objects.requireNonNull((SellerListFragment) obj);
		return new SellerListMembersInjector3(appComponent, sellerProvider);
	}
}
