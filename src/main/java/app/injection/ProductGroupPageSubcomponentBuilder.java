package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import java.util.Objects;
import sj.a_2;

public final class ProductGroupPageSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent appComponent;
    public final FragmentComponent dependency;

    public ProductGroupPageSubcomponentBuilder(AppComponent appComponent, FragmentComponent dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public a_2 a(Object instance) {
        // Null passes the cast but fails requireNonNull; a wrong type throws ClassCastException.
        // The fragment itself is not passed on.
        Objects.requireNonNull((ProductGroupPageFragment) instance);
        return new ProductGroupPageFragmentMembersInjector2(appComponent, dependency);
    }
}
