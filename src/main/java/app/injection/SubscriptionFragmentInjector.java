/*
 * Injects a ColorPickerFragment. The child-fragment injector comes from
 * AppInjector.buildFragmentInjectors, and the view-model factory from the app component's
 * viewModelFactoryProvider.
 */
package app.injection;

import app.colors.ColorPickerFragment;

public final class SubscriptionFragmentInjector implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException. Null passes and throws NullPointerException on
        // the next line.
        ColorPickerFragment colorPickerFragment = (ColorPickerFragment) obj;
        // If buildFragmentInjectors throws, viewModelFactory is not assigned.
        colorPickerFragment.childFragmentInjector = this.dependency.buildFragmentInjectors();
        colorPickerFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final AppInjector dependency;

    public SubscriptionFragmentInjector(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
