/*
 * Creates the injector for a PostListFragment: each create call returns a new
 * PostListFragmentInjector2 holding the AppComponent and FragmentComponent given at construction.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

import java.util.Objects;

public final class PostListInjectorFactory3 implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final FragmentComponent presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Null throws NullPointerException and other types throw ClassCastException; the fragment
        // is not handed on.
        Objects.requireNonNull((PostListFragment) instance);
        return new PostListFragmentInjector2(appComponent, presenterDependency);
    }

    public PostListInjectorFactory3(AppComponent appComponent, FragmentComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
