/*
 * Produces a new IntroduceFragmentInjector, from the stored AppComponent and FragmentComponent,
 * for each IntroduceFragment given to create.
 */
package app.injection;

import ui.introduce.IntroduceFragment;

import java.util.Objects;

public final class FaqInjectorFactory implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final FragmentComponent presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Null throws NullPointerException and another type throws ClassCastException; after this
        // check the instance is not used.
        Objects.requireNonNull((IntroduceFragment) instance);
        return new IntroduceFragmentInjector(appComponent, presenterDependency);
    }

    public FaqInjectorFactory(AppComponent appComponent, FragmentComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
