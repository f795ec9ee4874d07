/*
 * Creates the injector for a MapAddressFragment: each create call returns a new
 * MapAddressFragmentInjector holding the AppComponent and FragmentInjectors given at construction.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import java.util.Objects;

public final class MapAddressInjectorFactory2 implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final FragmentInjectors presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null;
        // the fragment goes no further.
        Objects.requireNonNull((MapAddressFragment) instance);
        return new MapAddressFragmentInjector(appComponent, presenterDependency);
    }

    public MapAddressInjectorFactory2(AppComponent appComponent, FragmentInjectors presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
