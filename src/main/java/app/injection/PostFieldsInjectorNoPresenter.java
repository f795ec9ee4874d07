/*
 * Injects a PostFragment from the AppComponent alone: androidInjector supplies the child fragment
 * injector and the injectorFactory provider supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

public final class PostFieldsInjectorNoPresenter implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    @Override
    public final void inject(Object instance)
    {
        // Other types throw ClassCastException; null fails at the next line.
        PostFragment postFragment = (PostFragment) instance;
        postFragment.childFragmentInjector = appComponent.androidInjector();
        postFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public PostFieldsInjectorNoPresenter(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
