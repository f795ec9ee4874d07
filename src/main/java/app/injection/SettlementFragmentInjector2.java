/*
 * Injects a SettlementFragment. The child fragment injector comes from the
 * ActivityInjectorComponent and the view-model factory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import dagger.android.AndroidInjector;

public final class SettlementFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public SettlementFragmentInjector2(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // A non-SettlementFragment throws ClassCastException. A null throws NullPointerException
        // at the first field write.
        SettlementFragment fragment = (SettlementFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
