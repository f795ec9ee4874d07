/*
 * Sets a PublicAccessFragment's childFragmentInjector from the AppInjector and its
 * viewModelFactory from the app component's injectorFactory, calling get() once per inject.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import dagger.android.AndroidInjector;

public final class PublicAccessFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public PublicAccessFragmentInjector2(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException before either field is written.
        PublicAccessFragment fragment = (PublicAccessFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
