package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;
import java.util.Objects;
import sj.a_2;

public final class ProductGroupFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependencyProvider;

    /**
     * The cast and null check guard the caller type only; the caller itself is dropped, and the
     * new injector receives this factory's two references.
     */
    @Override
    public final a_2 a(Object caller) {
        Objects.requireNonNull((ProductGroupFragment) caller);
        return new ProductGroupFragmentMembersInjector2(component, dependencyProvider);
    }


    public ProductGroupFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry;
    }

}
