/*
 * Injects a GiftTransactionFragment with a child fragment injector built by the AppInjector module
 * and a view model factory pulled from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;
import dagger.android.AndroidInjector;

public final class GiftTransactionFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector module;

    public GiftTransactionFragmentInjector2(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong type fails here with ClassCastException before either assignment.
        GiftTransactionFragment target = (GiftTransactionFragment) instance;
        target.childFragmentInjector = module.buildFragmentInjectors();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
