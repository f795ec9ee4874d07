package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;
import injector.MembersInjector;

public final class GiftTransactionInjector implements MembersInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    @Override
    public final void injectMembers(Object obj) {
        // Other types throw ClassCastException. Null passes the cast and fails on the first field
        // write.
        GiftTransactionFragment giftTransactionFragment = (GiftTransactionFragment) obj;
        // The android injector comes from the provider scope, the view model factory from the app
        // component.
        giftTransactionFragment.androidInjector = provider.androidInjector();
        giftTransactionFragment.viewModelFactory = component.injectorFactory.get();
    }

    public GiftTransactionInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        component = appComponent;
        provider = activityInjectorComponent;
    }
}
