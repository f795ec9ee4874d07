/*
 * Injects a ColorPickerFragment, taking its child-fragment injector from
 * buildFragmentInjectorFactory() on the stored FragmentInjectorRegistry and its view-model factory
 * from the AppComponent's injectorFactory provider.
 */
package app.injection;

import app.colors.ColorPickerFragment;
import dagger.android.AndroidInjector;

public final class DialogMembersInjector5 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry sourceProvider;

    @Override
    public final void inject(Object target) {
        // A target that is not a ColorPickerFragment throws ClassCastException here, before any
        // assignment.
        ColorPickerFragment instance = (ColorPickerFragment) target;
        instance.childFragmentInjector = sourceProvider.buildFragmentInjectorFactory();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public DialogMembersInjector5(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.sourceProvider = fragmentInjectorRegistry;
    }

}
