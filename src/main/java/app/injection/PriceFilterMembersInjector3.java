/*
 * Fills a PriceFilterFragment's injected fields from the app component.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import dagger.android.AndroidInjector;

public final class PriceFilterMembersInjector3 implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        PriceFilterFragment priceFilterFragment = (PriceFilterFragment) obj;
        // Both values come from calls on the app component, androidInjector() and
        // injectorFactory.get(), made on every inject. A null obj fails on this write.
        priceFilterFragment.childFragmentInjector = this.component.androidInjector();
        priceFilterFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public PriceFilterMembersInjector3(AppComponent appComponent) {
        this.component = appComponent;
    }
}
