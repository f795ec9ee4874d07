/*
 * Dagger injector factory for MapAddressFragment: create checks the argument and returns a new
 * MapAddressFragmentMembersInjector2 built from the stored AppComponent and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import java.util.Objects;

public final class MapAddressFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentComponent fragmentComponent;

    public MapAddressFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Only validates the argument: ClassCastException for another type, NullPointerException
        // for null; the fragment is not stored.
        Objects.requireNonNull((MapAddressFragment) obj);
        return new MapAddressFragmentMembersInjector2(appComponent, fragmentComponent);
    }
}
