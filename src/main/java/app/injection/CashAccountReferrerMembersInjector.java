/*
 * Injects a CashAccountReferrerFragment. Its child-fragment injector is built by the
 * FragmentInjectors instance passed in at construction, and its view-model factory is read from
 * the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;
import dagger.android.AndroidInjector;

public final class CashAccountReferrerMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors sourceProvider;

    @Override
    public final void inject(Object target) {
        // The cast comes first, so a target of the wrong type throws ClassCastException and
        // neither field is assigned.
        CashAccountReferrerFragment instance = (CashAccountReferrerFragment) target;
        instance.childFragmentInjector = sourceProvider.buildFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public CashAccountReferrerMembersInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.sourceProvider = fragmentInjectors;
    }

}
