/*
 * Fills an IncreaseCashCreditFragment's injected fields. The child injector comes from
 * FragmentInjectors and the view model factory comes from the app component.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import dagger.android.AndroidInjector;

public final class IncreaseCashCreditMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors dependency;
    @Override
    public final void inject(Object obj) {
        IncreaseCashCreditFragment increaseCashCreditFragment = (IncreaseCashCreditFragment) obj;
        // buildFragmentInjectorMap runs again on every inject. A null obj passes the cast but
        // throws when this field is written.
        increaseCashCreditFragment.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
        // The view model factory comes from a separate injectorFactory.get() call for each
        // fragment.
        increaseCashCreditFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public IncreaseCashCreditMembersInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
