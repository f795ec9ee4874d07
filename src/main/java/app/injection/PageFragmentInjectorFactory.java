/*
 * Accepts a PageFragment and returns a new PageFragmentMembersInjector3 wired with the stored
 * AppComponent and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import java.util.Objects;

public final class PageFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public PageFragmentInjectorFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // Null fails with NullPointerException and a different type with ClassCastException before
        // any injector is created.
        Objects.requireNonNull((PageFragment) instance);
        return new PageFragmentMembersInjector3(component, dependency);
    }
}
