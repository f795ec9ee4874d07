/*
 * Uses the app component alone, and each inject() call overwrites both of a
 * ConfirmMobileFragment's fields: the child injector comes from androidInjector() and the
 * view-model factory from injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import dagger.android.AndroidInjector;

/**
 * Injects a ConfirmMobileFragment: its child injector table and the view-model factory of the graph.
 */
public final class ConfirmMobileSubcomponent implements AndroidInjector {
    public final AppComponent component;

    public ConfirmMobileSubcomponent(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Another type throws ClassCastException here; null slips past the cast and then throws
        // NullPointerException on the field assignment below.
        ConfirmMobileFragment target = (ConfirmMobileFragment) instance;
        target.childFragmentInjector = component.androidInjector();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
