/*
 * Injects a GiftCardsPage with a child-fragment injector from buildFragmentInjectorFactory() on
 * the stored FragmentInjectorRegistry and a view-model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;
import dagger.android.AndroidInjector;

public final class GiftCardsPageMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry sourceProvider;

    @Override
    public final void inject(Object target) {
        // A target that is not a GiftCardsPage throws ClassCastException here, before either field
        // is touched.
        GiftCardsPage instance = (GiftCardsPage) target;
        instance.childFragmentInjector = sourceProvider.buildFragmentInjectorFactory();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public GiftCardsPageMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.sourceProvider = fragmentInjectorRegistry;
    }

}
