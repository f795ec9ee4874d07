/*
 * Injects a CreditAccountFragment. The child-fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap, and the view-model factory comes from the app
 * component's viewModelFactoryProvider.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

public final class CreditAccountFragmentInjector2 implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // A non-CreditAccountFragment throws ClassCastException. Null passes and throws
        // NullPointerException at the first field write.
        CreditAccountFragment creditAccountFragment = (CreditAccountFragment) obj;
        FragmentInjectorRegistry2 fragmentInjectorRegistry2 = this.dependency;
        // If buildInjectorMap throws, viewModelFactory is left unassigned.
        creditAccountFragment.childFragmentInjector = fragmentInjectorRegistry2.buildInjectorMap();
        creditAccountFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry2 dependency;

    public CreditAccountFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
