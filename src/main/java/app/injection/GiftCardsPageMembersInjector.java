package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;
import sj.a_2;

public final class GiftCardsPageMembersInjector implements a_2 {
    public final AppComponent component;
    public final FragmentInjectorRegistry sourceProvider;

    /**
     * Both fields are overwritten on each call: the child injector via sourceProvider, the factory
     * via the app component. Any type but GiftCardsPage fails the cast.
     */
    @Override
    public final void d(Object target) {
        GiftCardsPage instance = (GiftCardsPage) target;
        instance.childInjector = sourceProvider.buildFragmentInjectorFactory();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public GiftCardsPageMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.sourceProvider = fragmentInjectorRegistry;
    }

}
