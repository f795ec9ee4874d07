package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import java.util.Objects;
import sj.a_2;

public final class PriceFilterFragmentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final AppInjector dependency;

    @Override
    public final a_2 a(Object obj) {
        // A null or non-PriceFilterFragment argument throws here; otherwise each call returns a
        // new injector.
        Objects.requireNonNull((PriceFilterFragment) obj);
        return new PriceFilterMembersInjector2(this.component, this.dependency);
    }

    public PriceFilterFragmentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
