/*
 * Each get call creates a new SliderSubcomponentFactory from the held FragmentInjectors' component
 * and self fields.
 */
package app.injection;

public final class SliderSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors source;

    @Override
    public Object get() {
        return new SliderSubcomponentFactory(source.component, source.self);
    }

    public SliderSubcomponentFactoryProvider(FragmentInjectors source) {
        this.source = source;
    }
}
