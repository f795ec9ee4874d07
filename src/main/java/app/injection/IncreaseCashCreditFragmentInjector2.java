/*
 * Injects an IncreaseCashCreditFragment using only the AppComponent: the child fragment injector
 * comes from its androidInjector method and the view model factory from its
 * mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

public final class IncreaseCashCreditFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;

    public IncreaseCashCreditFragmentInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // ClassCastException for another type; NullPointerException for null at the next line.
        IncreaseCashCreditFragment increaseCashCreditFragment = (IncreaseCashCreditFragment) obj;
        increaseCashCreditFragment.childFragmentInjector = appComponent.androidInjector();
        increaseCashCreditFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
