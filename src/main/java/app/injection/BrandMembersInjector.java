/*
 * Fills a BrandFragment's child fragment injector from imageLoader.buildFragmentInjectors() and
 * its view model factory from component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

public final class BrandMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector imageLoader;

    /**
     * A null target passes the cast but fails with NullPointerException on the first field write.
     */
    @Override
    public final void inject(Object target) {
        ((BrandFragment) target).childFragmentInjector = imageLoader.buildFragmentInjectors();
        ((BrandFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public BrandMembersInjector(AppComponent component, AppInjector imageLoader) {
        this.component = component;
        this.imageLoader = imageLoader;
    }
}
