/*
 * Sets a PostFragment's childFragmentInjector from the FragmentInjectors and its viewModelFactory
 * from the app component's injectorFactory, with one get() per inject.
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

import dagger.android.AndroidInjector;

public final class PostFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public PostFragmentInjector2(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong type throws ClassCastException before any assignment.
        PostFragment fragment = (PostFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
