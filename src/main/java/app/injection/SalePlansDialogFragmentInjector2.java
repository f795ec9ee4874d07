package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import injector.MembersInjector;

public final class SalePlansDialogFragmentInjector2 implements MembersInjector {

    public final AppComponent appComponent;

    public final ApiService apiService;

    public SalePlansDialogFragmentInjector2(AppComponent appComponent, ApiService apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }

    /**
     * Presenter here is taken from the ApiService field rather than a module, and viewModelFactory
     * from injectorFactory.get(). A null argument fails at assignment.
     */
    @Override
    public final void injectMembers(Object obj) {
        SalePlansDialogFragment salePlansDialogFragment = (SalePlansDialogFragment) obj;
        salePlansDialogFragment.presenter = this.apiService.androidInjector();
        salePlansDialogFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
