package app.injection;

public final class SliderFragmentFactoryProvider implements el.a_2<Object> {
    public final AppInjector component;

    public SliderFragmentFactoryProvider(AppInjector appInjector) {
        this.component = appInjector;
    }

    /**
     * Returns a new SliderFragmentFactory on each call, built from component and self.
     */
    @Override
    public final Object get() {
        AppInjector appInjector = this.component;
        return new SliderFragmentFactory(appInjector.component, appInjector.self);
    }
}
