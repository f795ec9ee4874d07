/*
 * Injects a ShoppingCardFragment from the app component alone, which supplies both its
 * child-fragment injector and its view-model factory.
 */
package app.injection;

import app.shopping.ShoppingCardFragment;
import dagger.android.AndroidInjector;

public final class ViewMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public ViewMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * A wrong argument type fails at the first cast, and the provider's get() runs on each
     * injection.
     */
    @Override
    public final void inject(Object obj) {
        AppComponent appComponent = this.appComponent;
        ((ShoppingCardFragment) obj).childFragmentInjector = appComponent.androidInjector();
        ((ShoppingCardFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
