/*
 * Supplies injectors for PriceFilterFragment: create validates its argument and returns a new
 * PriceFilterMembersInjector2 over the AppComponent and AppInjector stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class PriceFilterFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or a wrong type throws before any injector exists; the fragment is not passed on.
        Objects.requireNonNull((PriceFilterFragment) obj);
        return new PriceFilterMembersInjector2(this.component, this.dependency);
    }

    public PriceFilterFragmentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
