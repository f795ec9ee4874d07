/*
 * Injects a ColorPickerFragment, taking its child fragment injector from
 * FragmentComponent.createFragmentInjectorMap and its view model factory from the component's
 * viewModelFactoryProvider; inject casts its argument to ColorPickerFragment, so other types fail.
 */
package app.injection;

import app.colors.ColorPickerFragment;

public final class CategoryFilterHostInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;
    public CategoryFilterHostInjector(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((ColorPickerFragment)instance).childFragmentInjector = provider.createFragmentInjectorMap();
        ((ColorPickerFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
