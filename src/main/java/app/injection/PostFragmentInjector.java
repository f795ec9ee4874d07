/*
 * Injects a PostFragment, using the AppInjector to build its child fragment injector and the app
 * component's injectorFactory for its view model factory.
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;
import dagger.android.AndroidInjector;

public final class PostFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final AppInjector presenterProvider;

    public PostFragmentInjector(AppComponent appComponent,
                                AppInjector presenterProvider) {
        this.appComponent = appComponent;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void inject(Object o) {
        // A non-PostFragment argument throws ClassCastException here, before
        // buildFragmentInjectors() is called or any field is set.
        PostFragment instance = (PostFragment) o;

        instance.childFragmentInjector = presenterProvider.buildFragmentInjectors();

        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
