package app.injection;

import app.menu.MenuFragment;

/**
 * Despite its name, this injects only MenuFragment, and it takes the child injector directly from
 * the app component.
 */
public final class ProductCatalogItemInjector implements sj.a_2 {
    public final AppComponent component;

    public ProductCatalogItemInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void d(Object obj) {
        MenuFragment menuFragment = (MenuFragment) obj;
        menuFragment.childFragmentInjector = this.component.androidInjector();
        menuFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
