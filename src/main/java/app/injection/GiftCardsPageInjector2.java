/*
 * Injects a GiftCardsPage. The child-fragment injector comes from
 * ActivityInjectorComponent.buildDispatchingInjector, and the view-model factory from the app
 * component's viewModelFactoryProvider.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

public final class GiftCardsPageInjector2 implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException. Null passes and throws NullPointerException at
        // the field write below.
        GiftCardsPage giftCardsPage = (GiftCardsPage) obj;
        ActivityInjectorComponent activityInjectorComponent = this.dependency;
        giftCardsPage.childFragmentInjector = activityInjectorComponent.buildDispatchingInjector();
        giftCardsPage.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final ActivityInjectorComponent dependency;

    public GiftCardsPageInjector2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
