package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductGaldaTorFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or a non-ProductGaldaTorFragment argument throws here; otherwise each call
        // returns a new injector built without the fragment.
        Objects.requireNonNull((ProductGaldaTorFragment) obj);
        return new ProductGaldaTorMembersInjector2(this.component, this.dependency);
    }

    public ProductGaldaTorFragmentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
