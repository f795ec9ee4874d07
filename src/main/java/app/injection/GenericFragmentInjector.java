/*
 * Injects a TotalReviewFragment by setting its child fragment injector and its view-model factory.
 * The factory is taken fresh from the app component's injectorFactory on each call.
 */
package app.injection;

import ui.introduce.TotalReviewFragment;

import dagger.android.AndroidInjector;

public final class GenericFragmentInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public GenericFragmentInjector(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException here, so neither field is touched.
        TotalReviewFragment fragment = (TotalReviewFragment) instance;
        // Child injector is taken from the FragmentInjectorRegistry2, not the app component.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
