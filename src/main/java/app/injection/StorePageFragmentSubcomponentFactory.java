/*
 * A factory whose create checks for a non-null StorePageFragment and returns a new
 * ProductFragmentMembersInjector2. The injector is built from the stored app component and
 * AppInjector module.
 */
package app.injection;

import dagger.android.AndroidInjector;
import app.store.StorePageFragment;

import java.util.Objects;

public final class StorePageFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector module;

    public StorePageFragmentSubcomponentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.module = appInjector;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // The fragment is only checked; the injector receives just the two stored references.
        Objects.requireNonNull((StorePageFragment) obj);
        return new ProductFragmentMembersInjector2(this.component, this.module);
    }
}
