/*
 * Dagger injector factory for OrderListFragment2: create checks the argument and returns a new
 * SheetMembersInjector built from the stored AppComponent and FragmentInjectorRegistry.
 */
package app.injection;

import app.order.ui2.OrderListFragment2;

import java.util.Objects;

public final class PopupComponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry fragmentInjectorRegistry;

    public PopupComponentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry = fragmentInjectorRegistry;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Another type throws ClassCastException and null throws NullPointerException, before any
        // injector is built.
        Objects.requireNonNull((OrderListFragment2) obj);
        return new SheetMembersInjector(appComponent, fragmentInjectorRegistry);
    }
}
