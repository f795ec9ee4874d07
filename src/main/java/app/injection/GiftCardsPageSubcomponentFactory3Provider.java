/*
 * Returns a new GiftCardsPageSubcomponentFactory3 on every get call, constructed only from the
 * AppComponent's self field.
 */
package app.injection;

public final class GiftCardsPageSubcomponentFactory3Provider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public GiftCardsPageSubcomponentFactory3Provider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new GiftCardsPageSubcomponentFactory3(this.component.self);
    }
}
