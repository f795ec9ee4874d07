/*
 * Injects a GiftCardCreditTransactionFragment. buildInjectorMap() on the FragmentInjectorRegistry2
 * given at construction supplies its child-fragment injector, and the AppComponent's
 * injectorFactory provider supplies its view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;
import dagger.android.AndroidInjector;

public final class GiftCardCreditTransactionMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependencyProvider;

    @Override
    public final void inject(Object target) {
        // A target of any other type throws ClassCastException at this cast, so no field of a
        // wrong object is written.
        GiftCardCreditTransactionFragment instance = (GiftCardCreditTransactionFragment) target;
        instance.childFragmentInjector = dependencyProvider.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public GiftCardCreditTransactionMembersInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry2;
    }

}
