package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;
import injector.MembersInjector;

public final class ProductGaldaTorInjector implements MembersInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    @Override
    public final void injectMembers(Object obj) {
        // Other types throw ClassCastException. Null passes the cast and fails on the first field
        // write.
        ProductGaldaTorFragment productGaldaTorFragment = (ProductGaldaTorFragment) obj;
        // The android injector comes from the fragment component scope, the view model factory
        // from the app component.
        productGaldaTorFragment.androidInjector = provider.androidInjector();
        productGaldaTorFragment.viewModelFactory = component.injectorFactory.get();
    }

    public ProductGaldaTorInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        component = appComponent;
        provider = fragmentComponent;
    }
}
