/*
 * Injects a SalePlansDialogFragment: its child-fragment injector comes from the
 * FragmentInjectorRegistry2's buildInjectorMap and its view-model factory from the AppComponent's
 * injectorFactory, both fetched on every inject call.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import dagger.android.AndroidInjector;

public final class SalePlansDialogMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException; null passes the cast and fails at the first
        // field assignment.
        SalePlansDialogFragment salePlansDialogFragment = (SalePlansDialogFragment) obj;
        salePlansDialogFragment.childFragmentInjector = this.dependency.buildInjectorMap();
        salePlansDialogFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public SalePlansDialogMembersInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
