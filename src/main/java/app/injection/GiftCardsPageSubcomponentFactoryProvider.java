/*
 * Provider that creates a GiftCardsPageSubcomponentFactory on each get(), from the
 * FragmentInjectors instance's component and self fields.
 */
package app.injection;

public final class GiftCardsPageSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors component;

    public GiftCardsPageSubcomponentFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.component = fragmentInjectors;
    }

    @Override
    public final Object get() {
        // The fields are read at call time, not copied in the constructor.
        FragmentInjectors fragmentInjectors = this.component;
        return new GiftCardsPageSubcomponentFactory(fragmentInjectors.component, fragmentInjectors.self);
    }
}
