package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;

import java.util.Objects;

public final class BrandListFragmentBuilderTwo
implements sj.a_2.a_3 {
    public final AppComponent component;

    public BrandListFragmentBuilderTwo(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final sj.a_2 a(Object instance) {
        // Rejects null and other types; each call returns a separate injector that needs only the
        // component.
        Objects.requireNonNull((BrandListFragment) instance);
        return new BrandListComponentMembersInjector(this.component);
    }
}
