/*
 * Each get call returns a new GiftAccountReferrerFragmentFactory2, built from nothing but the app
 * component's self field, which is read at call time.
 */
package app.injection;

public final class FirstProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        return new GiftAccountReferrerFragmentFactory2(appComponent.self);
    }

    public final AppComponent component;

    public FirstProvider(AppComponent appComponent) {
        this.component = appComponent;
    }
}
