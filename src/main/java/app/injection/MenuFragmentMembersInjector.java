package app.injection;

import app.menu.MenuFragment;
import sj.MembersInjector;

public final class MenuFragmentMembersInjector implements MembersInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public MenuFragmentMembersInjector(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Fragment injectors are built by dependency before viewModelFactory is fetched. If that build
     * throws, viewModelFactory is left untouched.
     */
    @Override
    public void injectMembers(Object instance) {
        MenuFragment injectedMenuFragment = (MenuFragment) instance;
        injectedMenuFragment.fragmentInjectors = dependency.buildFragmentInjectors();
        injectedMenuFragment.viewModelFactory = component.injectorFactory.get();
    }
}
