/*
 * Creates injectors for StoreListFragment. create checks the argument, then returns a new
 * StoreListFragmentInjector3 holding the stored AppComponent and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

import java.util.Objects;

public final class StoreListFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final AppInjector module;

    public StoreListFragmentInjectorFactory2(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null or a wrong type throws here, before any injector is built.
        Objects.requireNonNull((StoreListFragment) o);
        return new StoreListFragmentInjector3(this.component, this.module);
    }
}
