/*
 * Injects a PostFragment, using the ActivityInjectorComponent's buildInjectorFactory for the child
 * fragment injector and the AppComponent's injectorFactory provider for the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

public final class PostFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // Other types throw ClassCastException; null throws NullPointerException at the field
        // write below.
        PostFragment postFragment = (PostFragment) instance;
        postFragment.childFragmentInjector = presenterDependency.buildInjectorFactory();
        postFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public PostFieldsInjector(AppComponent appComponent, ActivityInjectorComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
