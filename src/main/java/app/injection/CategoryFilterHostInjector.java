package app.injection;

import app.colors.ColorPickerFragment;

public final class CategoryFilterHostInjector implements sj.a_2 {
    public final AppComponent component;
    public final ActivityModule provider;
    public CategoryFilterHostInjector(AppComponent component, ActivityModule provider) {
        this.component = component;
        this.provider = provider;
    }
    /**
     * Any ColorPickerFragment or subclass is accepted; the child injector comes from provider,
     * viewModelFactory from component.
     */
    @Override
    public final void d(Object instance) {
        ((ColorPickerFragment)instance).childFragmentInjector = provider.createFragmentInjectorMap();
        ((ColorPickerFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
