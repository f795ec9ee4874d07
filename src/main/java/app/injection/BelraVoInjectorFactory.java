/*
 * Produces the injector for an InsertBelraVoFragment: each create call returns a new
 * InsertBelraVoFragmentInjector4 holding the AppComponent and AppInjector given to the
 * constructor.
 */
package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import java.util.Objects;

public final class BelraVoInjectorFactory implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final AppInjector presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Null or non-InsertBelraVoFragment input throws. The fragment is not passed to
        // InsertBelraVoFragmentInjector4; only both components are.
        Objects.requireNonNull((InsertBelraVoFragment) instance);
        // No state changes between calls, so two create calls yield two distinct injectors built
        // from the same two component objects.
        return new InsertBelraVoFragmentInjector4(appComponent, presenterDependency);
    }

    public BelraVoInjectorFactory(AppComponent appComponent, AppInjector presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
