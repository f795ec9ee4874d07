/*
 * Produces a new HomeFragmentInjector2 for each HomeFragment given to create, built from the
 * AppComponent and FragmentInjectorRegistry stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import java.util.Objects;

public final class HomeInjectorFactory implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Wrong types throw ClassCastException and null throws NullPointerException before any
        // injector is made; the fragment is only checked.
        Objects.requireNonNull((HomeFragment) instance);
        return new HomeFragmentInjector2(appComponent, presenterDependency);
    }

    public HomeInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
