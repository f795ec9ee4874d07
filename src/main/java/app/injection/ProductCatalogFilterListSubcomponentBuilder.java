package app.injection;

import com.weldevel.android.ui.filter.ProductCatalogFilterListFragment;

import java.util.Objects;
import sj.MembersInjector;

public final class ProductCatalogFilterListSubcomponentBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public ProductCatalogFilterListSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * After checking the ProductCatalogFilterListFragment, returns a new FragmentInjectorRegistry2
     * over appComponent as the members injector.
     */
    @Override
    public MembersInjector build(Object instance) {
        Objects.requireNonNull((ProductCatalogFilterListFragment) instance);
        return new FragmentInjectorRegistry2(appComponent);
    }
}
