/*
 * A new NewTicketFactory is built on each get(), using the FragmentComponent's appComponent and
 * self fields.
 */
package app.injection;

public final class NewTicketFactoryProvider
implements javax.inject.Provider<Object> {
    public final FragmentComponent dependencies;

    public NewTicketFactoryProvider(FragmentComponent fragmentComponent) {
        this.dependencies = fragmentComponent;
    }

    @Override
    public final Object get() {
        return new NewTicketFactory(this.dependencies.appComponent, this.dependencies.self);
    }
}
