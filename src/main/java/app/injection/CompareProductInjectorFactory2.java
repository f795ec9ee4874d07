/*
 * Creates the injector for a CompareProductFragment: create validates the instance and returns a
 * new CompareProductFragmentInjector2 built from the AppComponent and FragmentComponent stored at
 * construction.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

import java.util.Objects;

public final class CompareProductInjectorFactory2 implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final FragmentComponent presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Wrong types fail with ClassCastException and null fails with NullPointerException; the
        // fragment is only checked, not handed on.
        Objects.requireNonNull((CompareProductFragment) instance);
        return new CompareProductFragmentInjector2(appComponent, presenterDependency);
    }

    public CompareProductInjectorFactory2(AppComponent appComponent, FragmentComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
