package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import sj.a_2;

/**
 * Sets the child injector from the ApiService and the view-model factory from the app component.
 */
public final class IncreaseCashCreditFragmentInjector3 implements a_2 {
    public final AppComponent component;
    public final ApiService provider;

    public IncreaseCashCreditFragmentInjector3(AppComponent component, ApiService provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // Wrong types fail here before any assignment.
        IncreaseCashCreditFragment fragment = (IncreaseCashCreditFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
