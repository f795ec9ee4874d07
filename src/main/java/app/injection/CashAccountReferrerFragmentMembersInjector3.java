/*
 * Injects a CashAccountReferrerFragment directly from the app component. Its child-fragment
 * injector is component.androidInjector(), and its view-model factory is
 * component.injectorFactory.get(). No second provider is involved.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;
import dagger.android.AndroidInjector;

public final class CashAccountReferrerFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;

    public CashAccountReferrerFragmentMembersInjector3(AppComponent component) {
        this.component = component;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        CashAccountReferrerFragment cashAccountReferrerFragment = (CashAccountReferrerFragment) o;
        cashAccountReferrerFragment.childFragmentInjector = this.component.androidInjector();
        cashAccountReferrerFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
