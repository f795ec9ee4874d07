/*
 * Injects a TechnicalDetailsFragment with a child fragment injector built by the AppInjector
 * module and a view model factory from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;
import dagger.android.AndroidInjector;

public final class TechnicalDetailsFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector module;

    public TechnicalDetailsFragmentInjector2(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object instance) {
        // Another instance type throws ClassCastException here, before either assignment.
        TechnicalDetailsFragment target = (TechnicalDetailsFragment) instance;
        target.childFragmentInjector = module.buildFragmentInjectors();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
