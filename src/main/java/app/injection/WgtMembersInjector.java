package app.injection;

import ui.base.SimpleBaseFragment;

import sj.a_2;

public final class WgtMembersInjector implements a_2 {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    @Override
    public final void d(Object obj) {
        // Null passes the cast and fails on the first field write; other types throw
        // ClassCastException.
        SimpleBaseFragment simpleBaseFragment = (SimpleBaseFragment) obj;
        // The factory comes from the registry on each injection; this injector keeps only the
        // registry.
        simpleBaseFragment.fragmentInjectorFactory = this.dependency.buildFragmentInjectorFactory();
        simpleBaseFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public WgtMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
