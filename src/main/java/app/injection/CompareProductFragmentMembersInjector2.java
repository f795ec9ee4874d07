/*
 * Fills a CompareProductFragment's child fragment injector from AppInjector.buildFragmentInjectors
 * and its view-model factory from component.injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

import dagger.android.AndroidInjector;

public final class CompareProductFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public CompareProductFragmentMembersInjector2(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // Any other target type throws ClassCastException, and a null target passes the cast but
        // then throws NullPointerException when its first field is assigned.
        CompareProductFragment instance = (CompareProductFragment) target;
        instance.childFragmentInjector = dependency.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
