/*
 * Injects an ActiveGiftCardsFragment. createFragmentInjectorMap() on the stored FragmentComponent
 * supplies the child-fragment injector, and the AppComponent's injectorFactory provider supplies
 * the view-model factory.
 */
package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;
import dagger.android.AndroidInjector;

public final class ControllerMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent sourceProvider;

    @Override
    public final void inject(Object target) {
        // Only ActiveGiftCardsFragment targets are accepted; anything else throws
        // ClassCastException at this cast.
        ActiveGiftCardsFragment instance = (ActiveGiftCardsFragment) target;
        instance.childFragmentInjector = sourceProvider.createFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public ControllerMembersInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.sourceProvider = fragmentComponent;
    }

}
