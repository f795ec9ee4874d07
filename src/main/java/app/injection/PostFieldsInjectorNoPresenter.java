package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

/**
 * Also injects PostFragment, but this one takes the child injector straight from
 * appComponent.androidInjector().
 */
public final class PostFieldsInjectorNoPresenter implements sj.a_2
{
    public final AppComponent appComponent;

    @Override
    public final void d(Object instance)
    {
        PostFragment postFragment = (PostFragment) instance;
        postFragment.childFragmentInjector = appComponent.androidInjector();
        postFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public PostFieldsInjectorNoPresenter(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
