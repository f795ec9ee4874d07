/*
 * Fills a ColorPickerFragment's two injected fields from two sources: the child injector from the
 * activity-level component's androidInjector(), and the view-model factory from the app
 * component's injectorFactory provider.
 */
package app.injection;

import app.colors.ColorPickerFragment;

import dagger.android.AndroidInjector;

/**
 * Injects a ColorPickerFragment: its child injector table and the view-model factory of the graph.
 */
public final class SellerSubcomponent implements AndroidInjector {
    public final AppComponent component;

    public final ActivityInjectorComponent subcomponent;

    public SellerSubcomponent(AppComponent component, ActivityInjectorComponent subcomponent) {
        this.component = component;
        this.subcomponent = subcomponent;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException here, before either field is written.
        ColorPickerFragment target = (ColorPickerFragment) instance;
        // This write comes first, so if androidInjector() throws, viewModelFactory keeps its
        // previous value.
        target.childFragmentInjector = subcomponent.androidInjector();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
