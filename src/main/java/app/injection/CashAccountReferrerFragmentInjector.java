package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

public final class CashAccountReferrerFragmentInjector implements sj.a_2 {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public CashAccountReferrerFragmentInjector(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void d(Object o) {
        // Another type throws ClassCastException. Null passes the cast and throws
        // NullPointerException on the navController write.
        CashAccountReferrerFragment fragment = (CashAccountReferrerFragment) o;
        fragment.navController = this.module.buildInjectorMap();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
