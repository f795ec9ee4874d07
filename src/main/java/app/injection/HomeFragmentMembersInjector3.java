/*
 * Fills a HomeFragment's child fragment injector from AppInjector.buildFragmentInjectors and its
 * view-model factory from component.injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import dagger.android.AndroidInjector;

public final class HomeFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public HomeFragmentMembersInjector3(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // Any other target type throws ClassCastException, and a null target passes the cast and
        // then throws NullPointerException at the first field write.
        HomeFragment instance = (HomeFragment) target;
        instance.childFragmentInjector = dependency.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
