/*
 * Injects a PointTransactionFragment: the FragmentInjectorRegistry module supplies the child
 * fragment injector and the app component's injectorFactory provider supplies the view model
 * factory.
 */
package app.injection;

import app.transaction.PointTransactionFragment;
import dagger.android.AndroidInjector;

public final class ReferenceFragmentInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry module;

    public ReferenceFragmentInjector(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object instance) {
        // Any other instance type throws ClassCastException here, so neither field is assigned.
        PointTransactionFragment target = (PointTransactionFragment) instance;
        target.childFragmentInjector = module.buildFragmentInjectorFactory();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
