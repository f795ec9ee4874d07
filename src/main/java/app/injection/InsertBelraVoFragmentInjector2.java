package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import injector.MembersInjector;

public final class InsertBelraVoFragmentInjector2 implements MembersInjector {

    public final AppComponent appComponent;

    public final NetworkModule networkModule;

    public InsertBelraVoFragmentInjector2(AppComponent appComponent, NetworkModule networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    /**
     * Presenter is taken from the network module and viewModelFactory from injectorFactory.get()
     * on every call. Wrong types throw ClassCastException; null throws NullPointerException.
     */
    @Override
    public final void injectMembers(Object obj) {
        InsertBelraVoFragment insertBelraVoFragment = (InsertBelraVoFragment) obj;
        insertBelraVoFragment.presenter = this.networkModule.androidInjector();
        insertBelraVoFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
