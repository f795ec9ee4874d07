/*
 * Returns a new StoreListFragmentMembersInjector for each StoreListFragment caller, wired with the
 * AppComponent and FragmentInjectors held by this factory.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class StoreListFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // A null caller throws NullPointerException here, and a caller of another type throws
        // ClassCastException at the cast.
        Objects.requireNonNull((StoreListFragment) caller);
        return new StoreListFragmentMembersInjector(component, dependencyProvider);
    }


    public StoreListFragmentInjectorFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectors;
    }

}
