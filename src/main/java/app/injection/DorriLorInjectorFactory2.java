/*
 * Builds the injector for a DorriLorFragment: create returns a new DorriLorFragmentInjector2 from
 * the AppComponent and FragmentInjectors fixed at construction, without passing the fragment
 * along.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

import java.util.Objects;

public final class DorriLorInjectorFactory2 implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final FragmentInjectors presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Null or non-DorriLorFragment input throws here.
        Objects.requireNonNull((DorriLorFragment) instance);
        // Each call makes a distinct injector, though every one receives the same two component
        // objects.
        return new DorriLorFragmentInjector2(appComponent, presenterDependency);
    }

    public DorriLorInjectorFactory2(AppComponent appComponent, FragmentInjectors presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
