/*
 * Each get call builds a new LanguageListSubcomponentFactory from the held
 * FragmentInjectorRegistry's component and self fields.
 */
package app.injection;

public final class LanguageListSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry source;

    @Override
    public Object get() {
        return new LanguageListSubcomponentFactory(source.component, source.self);
    }

    public LanguageListSubcomponentFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }
}
