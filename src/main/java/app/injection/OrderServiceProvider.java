/*
 * Supplies, on each get call, a new T5FragmentFactory built from the app component's self
 * reference.
 */
package app.injection;

public final class OrderServiceProvider implements javax.inject.Provider<Object> {

    public OrderServiceProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new T5FragmentFactory(appComponent.self);
    }

    public final AppComponent appComponent;

}
