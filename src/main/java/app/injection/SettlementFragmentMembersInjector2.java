/*
 * Fills a SettlementFragment using the app component alone: the child fragment injector comes from
 * androidInjector() and the view-model factory from injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import dagger.android.AndroidInjector;

public final class SettlementFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;

    public SettlementFragmentMembersInjector2(AppComponent component) {
        this.component = component;
    }
    @Override
    public final void inject(Object target) {
        // Any other target type throws ClassCastException, and a null target throws
        // NullPointerException at the first field write.
        SettlementFragment instance = (SettlementFragment) target;
        instance.childFragmentInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
