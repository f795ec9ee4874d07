package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import sj.a_2;

public final class GiftCardCreditMembersInjector implements a_2 {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    @Override
    public final void d(Object obj) {
        // Null passes the cast but fails on the first write; any other type throws
        // ClassCastException.
        GiftCardCreditTransactionFragment giftCardCreditTransactionFragment = (GiftCardCreditTransactionFragment) obj;
        // The map is requested from the activity-level dependency on each injection, so this
        // injector holds no map.
        giftCardCreditTransactionFragment.injectorMap = this.dependency.buildInjectorMap();
        giftCardCreditTransactionFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public GiftCardCreditMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
