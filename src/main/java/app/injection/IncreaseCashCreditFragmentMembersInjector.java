/*
 * Injects an IncreaseCashCreditFragment. The child-fragment injector is built by
 * FragmentInjectorRegistry2.buildInjectorMap(), and the view-model factory comes from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;
import dagger.android.AndroidInjector;

public final class IncreaseCashCreditFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public IncreaseCashCreditFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        // Every call asks both sources again, so injecting the same fragment twice replaces both
        // fields with freshly obtained values.
        IncreaseCashCreditFragment increaseCashCreditFragment = (IncreaseCashCreditFragment) o;
        increaseCashCreditFragment.childFragmentInjector = this.provider.buildInjectorMap();
        increaseCashCreditFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
