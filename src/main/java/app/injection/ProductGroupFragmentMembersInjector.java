package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

public final class ProductGroupFragmentMembersInjector implements sj.a_2 {

    public final FragmentInjectors provider;

    public final AppComponent component;

    public ProductGroupFragmentMembersInjector(AppComponent component,
            FragmentInjectors provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void d(Object arg) {
        // Other types throw ClassCastException; null passes the cast and throws at the first field
        // write.
        ProductGroupFragment _m = (ProductGroupFragment) arg;
        _m.dependency = provider.dispatchingInjector();

        // Assigned second; if the dependency lookup throws, this field is never set.
        _m.viewModelFactory = component.injectorFactory.get();
    }
}
