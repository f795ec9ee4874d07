/*
 * Checks that its argument is a non-null PageFragment, then returns a new
 * PageFragmentMembersInjector built from this builder's component and registry.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PageFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public PageFragmentBuilder(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null passes the cast but throws
        // NullPointerException from requireNonNull. The injector does not keep the fragment.
        Objects.requireNonNull((PageFragment) instance);
        return new PageFragmentMembersInjector(component, dependency);
    }
}
