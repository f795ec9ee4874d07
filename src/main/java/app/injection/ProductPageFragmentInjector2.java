package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import injector.MembersInjector;

public final class ProductPageFragmentInjector2 implements MembersInjector {

    public final AppComponent appComponent;

    public final AccountModule accountModule;

    public ProductPageFragmentInjector2(AppComponent appComponent, AccountModule accountModule) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
    }

    /**
     * Sets presenter from the account module and viewModelFactory via injectorFactory.get(),
     * overwriting earlier values. Wrong types throw ClassCastException; null throws
     * NullPointerException.
     */
    @Override
    public final void injectMembers(Object obj) {
        ProductPageFragment productPageFragment = (ProductPageFragment) obj;
        productPageFragment.presenter = this.accountModule.androidInjector();
        productPageFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
