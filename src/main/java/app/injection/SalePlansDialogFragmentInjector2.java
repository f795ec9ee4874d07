/*
 * Injects a SalePlansDialogFragment, setting childFragmentInjector from the apiService
 * ActivityInjectorComponent and viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import dagger.android.AndroidInjector;

public final class SalePlansDialogFragmentInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent apiService;

    public SalePlansDialogFragmentInjector2(AppComponent appComponent, ActivityInjectorComponent apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }

    @Override
    public final void inject(Object obj) {
        // Other types throw ClassCastException. Null passes this cast and then fails with
        // NullPointerException on the first field write.
        SalePlansDialogFragment salePlansDialogFragment = (SalePlansDialogFragment) obj;
        salePlansDialogFragment.childFragmentInjector = this.apiService.androidInjector();
        salePlansDialogFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
