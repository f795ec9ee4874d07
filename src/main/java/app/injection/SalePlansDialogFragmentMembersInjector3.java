/*
 * Injects a SalePlansDialogFragment. The child fragment injector comes from the AppInjector's
 * buildFragmentInjectors, and the view model factory comes from the AppComponent's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

public final class SalePlansDialogFragmentMembersInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public SalePlansDialogFragmentMembersInjector3(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // Any argument that is not a SalePlansDialogFragment throws ClassCastException before
        // either field is assigned.
        SalePlansDialogFragment instance = (SalePlansDialogFragment) o;
        instance.childFragmentInjector = dependency.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
