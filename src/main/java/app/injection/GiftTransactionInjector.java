/*
 * Wires a GiftTransactionFragment. It casts the argument, then takes the child-fragment injector
 * from the ActivityInjectorComponent and the view-model factory from the AppComponent's
 * injectorFactory provider; both are final fields set once, so every fragment handled here uses
 * the same two sources.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;
import dagger.android.AndroidInjector;

public final class GiftTransactionInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    @Override
    public final void inject(Object obj) {
        GiftTransactionFragment giftTransactionFragment = (GiftTransactionFragment) obj;
        giftTransactionFragment.childFragmentInjector = provider.androidInjector();
        giftTransactionFragment.viewModelFactory = component.injectorFactory.get();
    }

    public GiftTransactionInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        component = appComponent;
        provider = activityInjectorComponent;
    }
}
