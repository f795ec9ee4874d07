package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;
import injector.MembersInjector;

public final class GiftAccountReferrerInjector implements MembersInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    @Override
    public final void injectMembers(Object obj) {
        // Other types throw ClassCastException. Null passes the cast and fails on the first field
        // write.
        GiftAccountReferrerFragment giftAccountReferrerFragment = (GiftAccountReferrerFragment) obj;
        // The android injector comes from the provider scope, the view model factory from the app
        // component.
        giftAccountReferrerFragment.androidInjector = provider.androidInjector();
        giftAccountReferrerFragment.viewModelFactory = component.injectorFactory.get();
    }

    public GiftAccountReferrerInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        component = appComponent;
        provider = activityInjectorComponent;
    }
}
