package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

/**
 * Injects a GiftCardsPage from FragmentInjectors, for GiftCardsPageSubcomponentFactory.
 */
public final class GiftCardsPageInjector4 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public GiftCardsPageInjector4(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * Overwrites both fields on every call; a wrong type throws ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
        GiftCardsPage fragment = (GiftCardsPage) instance;
        fragment.childFragmentInjector = provider.buildFragmentInjectorMap();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
