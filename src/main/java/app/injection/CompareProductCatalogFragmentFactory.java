package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import java.util.Objects;
import sj.a_2;

public final class CompareProductCatalogFragmentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final a_2 a(Object obj) {
        // Only a non-null CompareProductCatalogFragment passes; each call returns a new injector
        // that never sees the fragment.
        Objects.requireNonNull((CompareProductCatalogFragment) obj);
        return new CompareProductCatalogMembersInjector(this.component, this.dependency);
    }

    public CompareProductCatalogFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
