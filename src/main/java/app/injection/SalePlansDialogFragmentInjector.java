/*
 * Injects a SalePlansDialogFragment: its child-fragment injector comes from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory() and its view model factory from the app
 * component's injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

public final class SalePlansDialogFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public SalePlansDialogFragmentInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry;
    }

    @Override
    public final void inject(Object obj) {
        // An object of another type throws ClassCastException before any field is set.
        SalePlansDialogFragment salePlansDialogFragment = (SalePlansDialogFragment) obj;
        salePlansDialogFragment.childFragmentInjector = this.provider.buildFragmentInjectorFactory();
        // The factory is obtained on every inject call, not held by this injector.
        salePlansDialogFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
