/*
 * Injects any SimpleBaseFragment, including subclasses, with a child-fragment injector built by
 * the FragmentInjectorRegistry and a view-model factory from the AppComponent, both fetched on
 * each inject call.
 */
package app.injection;

import ui.base.SimpleBaseFragment;

import dagger.android.AndroidInjector;

public final class WgtMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    @Override
    public final void inject(Object obj) {
        // Null passes the cast and throws at the first assignment.
        SimpleBaseFragment simpleBaseFragment = (SimpleBaseFragment) obj;
        simpleBaseFragment.childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
        simpleBaseFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public WgtMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
