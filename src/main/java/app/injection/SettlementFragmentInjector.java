/*
 * Injects a SettlementFragment, taking its childFragmentInjector from the networkModule registry
 * and its viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import dagger.android.AndroidInjector;

public final class SettlementFragmentInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 networkModule;

    public SettlementFragmentInjector(AppComponent appComponent, FragmentInjectorRegistry2 networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    @Override
    public final void inject(Object obj) {
        // Throws ClassCastException for any other type, before either field is assigned.
        SettlementFragment settlementFragment = (SettlementFragment) obj;
        settlementFragment.childFragmentInjector = this.networkModule.androidInjector();
        settlementFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
