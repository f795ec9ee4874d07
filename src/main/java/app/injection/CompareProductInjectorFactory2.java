package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

import java.util.Objects;

/**
 * Creates a fresh CompareProductFragmentInjector2 on every call from the two components held here.
 */
public final class CompareProductInjectorFactory2 implements sj.a_2.a_3
{
    public final AppComponent appComponent;

    public final FragmentComponent presenterDependency;

    @Override
    public final sj.a_2 a(Object instance)
    {
        // A null or non-CompareProductFragment instance throws here. The fragment itself is not
        // passed on.
        Objects.requireNonNull((CompareProductFragment) instance);
        return new CompareProductFragmentInjector2(appComponent, presenterDependency);
    }

    public CompareProductInjectorFactory2(AppComponent appComponent, FragmentComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
