/*
 * Each get() returns a new SliderFragmentFactory from the AppInjector's component and self fields,
 * read once into a local.
 */
package app.injection;

public final class SliderFragmentFactoryProvider2 implements javax.inject.Provider<Object> {
    public final AppInjector component;

    public SliderFragmentFactoryProvider2(AppInjector appInjector) {
        this.component = appInjector;
    }

    @Override
    public final Object get() {
        AppInjector appInjector = this.component;
        return new SliderFragmentFactory(appInjector.component, appInjector.self);
    }
}
