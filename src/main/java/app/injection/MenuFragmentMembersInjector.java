/*
 * Injects a MenuFragment, taking the child-fragment injector from
 * AppInjector.buildFragmentInjectors() and the view-model factory from
 * AppComponent.injectorFactory.
 */
package app.injection;

import app.menu.MenuFragment;
import dagger.android.AndroidInjector;

public final class MenuFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public MenuFragmentMembersInjector(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // Casting fails with ClassCastException for non-MenuFragment input; null fails later with
        // NullPointerException when the first field is written.
        MenuFragment injectedMenuFragment = (MenuFragment) instance;
        injectedMenuFragment.childFragmentInjector = dependency.buildFragmentInjectors();
        injectedMenuFragment.viewModelFactory = component.injectorFactory.get();
    }
}
