/*
 * Creates the injector for a StoreListFragment. create checks the argument, then returns a new
 * StoreListFragmentMembersInjector2 holding the app component and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

import java.util.Objects;

public final class StoreListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException here.
        Objects.requireNonNull((StoreListFragment) obj);
        return new StoreListFragmentMembersInjector2(this.component, this.dependency);
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry dependency;

    public StoreListSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
