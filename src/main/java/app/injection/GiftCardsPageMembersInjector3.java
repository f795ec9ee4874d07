/*
 * Injects a GiftCardsPage using only the AppComponent. The child fragment injector is the
 * component's own androidInjector result rather than one from a sub-registry, and the view model
 * factory comes from injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

public final class GiftCardsPageMembersInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public GiftCardsPageMembersInjector3(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        GiftCardsPage instance = (GiftCardsPage) o;
        instance.childFragmentInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
