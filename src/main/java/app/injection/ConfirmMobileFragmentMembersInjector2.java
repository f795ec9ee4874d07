/*
 * Fills a ConfirmMobileFragment's child fragment injector from AppInjector.buildFragmentInjectors
 * and its view-model factory from component.injectorFactory, in that order.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import dagger.android.AndroidInjector;

public final class ConfirmMobileFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public ConfirmMobileFragmentMembersInjector2(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // A target of another type throws ClassCastException here, and a null target gets through
        // the cast and then throws NullPointerException at the first field write.
        ConfirmMobileFragment instance = (ConfirmMobileFragment) target;
        instance.childFragmentInjector = dependency.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
