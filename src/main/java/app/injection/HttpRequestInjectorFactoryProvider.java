/*
 * Provider that returns a new HttpRequestInjectorFactory on each get() call, constructed from the
 * fragment component's appComponent and self fields as read at that moment.
 */
package app.injection;

public final class HttpRequestInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent component;

    public HttpRequestInjectorFactoryProvider(FragmentComponent fragmentComponent) {
        this.component = fragmentComponent;
    }

    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = this.component;
        return new HttpRequestInjectorFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }
}
