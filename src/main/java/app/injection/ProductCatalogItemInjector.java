/*
 * Injects a MenuFragment from the app component alone: androidInjector() supplies its
 * child-fragment injector and injectorFactory.get() its view model factory.
 */
package app.injection;

import app.menu.MenuFragment;

public final class ProductCatalogItemInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public ProductCatalogItemInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // An object that is not a MenuFragment throws ClassCastException.
        MenuFragment menuFragment = (MenuFragment) obj;
        menuFragment.childFragmentInjector = this.component.androidInjector();
        menuFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
