/*
 * Produces injectors for StorePageFragment: create validates its argument and returns a new
 * StorePageFragmentInjector over the AppComponent and FragmentInjectors captured by the
 * constructor.
 */
package app.injection;

import app.store.StorePageFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class DialogFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Throws NullPointerException on null and ClassCastException on any other type.
        Objects.requireNonNull((StorePageFragment) obj);
        return new StorePageFragmentInjector(this.component, this.dependency);
    }

    public DialogFragmentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
