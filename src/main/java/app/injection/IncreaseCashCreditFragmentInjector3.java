/*
 * Injects an IncreaseCashCreditFragment by setting its child fragment injector from the
 * ActivityInjectorComponent and its viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import dagger.android.AndroidInjector;

public final class IncreaseCashCreditFragmentInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public IncreaseCashCreditFragmentInjector3(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException here. A null throws NullPointerException at the
        // first field write.
        IncreaseCashCreditFragment fragment = (IncreaseCashCreditFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
