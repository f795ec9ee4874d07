/*
 * Fills a DistrictListFragment's child fragment injector from the registry's
 * buildFragmentInjectorFactory and its view-model factory from component.injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import dagger.android.AndroidInjector;

public final class DistrictListFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public DistrictListFragmentMembersInjector2(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // Any other target type throws ClassCastException, and a null target passes the cast and
        // then throws NullPointerException at the first field write.
        DistrictListFragment instance = (DistrictListFragment) target;
        instance.childFragmentInjector = dependency.buildFragmentInjectorFactory();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
