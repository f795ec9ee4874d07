package app.injection;

import app.shopping.ShoppingCardFragment;
import injector.MembersInjector;

/**
 * Injects a ShoppingCardFragment, taking both its Android injector and its view-model factory from
 * the app-level component.
 */
public final class ViewMembersInjector implements MembersInjector {

    public final AppComponent appComponent;

    public ViewMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * A null or non-ShoppingCardFragment argument throws before any field is set.
     */
    @Override
    public final void injectMembers(Object obj) {
        AppComponent appComponent = this.appComponent;
        ((ShoppingCardFragment) obj).androidInjector = appComponent.androidInjector();
        ((ShoppingCardFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
