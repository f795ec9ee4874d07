package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;
import injector.MembersInjector;
import java.util.Objects;

/**
 * Creates the members injector for a CompareProductCatalogFragment and hands it both components.
 */
public final class CompareProductCatalogSubcomponentFactory implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final FragmentInjectors component;

    public CompareProductCatalogSubcomponentFactory(AppComponent appComponent, FragmentInjectors component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * The fragment is only checked, not kept: null throws NullPointerException and another type
     * throws ClassCastException.
     */
    @Override
    public final MembersInjector build(Object obj) {
        Objects.requireNonNull((CompareProductCatalogFragment) obj);
        return new CompareProductCatalogFragmentInjector2(this.appComponent, this.component);
    }
}
