/*
 * Each get call builds a new GiftCardsPageInjectorFactory from the held FragmentComponent's
 * appComponent and self fields.
 */
package app.injection;

public final class GiftCardsPageInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent source;

    @Override
    public Object get() {
        return new GiftCardsPageInjectorFactory(source.appComponent, source.self);
    }

    public GiftCardsPageInjectorFactoryProvider(FragmentComponent source) {
        this.source = source;
    }
}
