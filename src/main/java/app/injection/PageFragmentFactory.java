/*
 * Builds the member injector for a PageFragment, passing the AppComponent and AppInjector held
 * here into each new PageFragmentInjector3.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import java.util.Objects;

public final class PageFragmentFactory
        implements dagger.android.AndroidInjector.Factory {
    public final AppInjector provider;

    public final AppComponent component;

    public PageFragmentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // Type and null check on the target; the target itself is not kept or passed on.
        Objects.requireNonNull((PageFragment) target);
        return new PageFragmentInjector3(component, provider);
    }
}
