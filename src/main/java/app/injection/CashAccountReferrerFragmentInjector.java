/*
 * Injects a CashAccountReferrerFragment. After the cast, its child fragment injector comes from
 * FragmentInjectorRegistry2's buildInjectorMap and its view model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

public final class CashAccountReferrerFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public CashAccountReferrerFragmentInjector(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        // A ClassCastException here leaves the fragment untouched, since both assignments come
        // after the cast.
        CashAccountReferrerFragment fragment = (CashAccountReferrerFragment) o;
        fragment.childFragmentInjector = this.module.buildInjectorMap();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
