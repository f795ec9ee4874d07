/*
 * Each get() constructs a new CommentListFragmentSubcomponentFactory from the appComponent and
 * self fields of the wrapped FragmentComponent.
 */
package app.injection;

public final class PaymentProviderFactory
implements javax.inject.Provider<Object> {
    public final FragmentComponent dependencies;

    public PaymentProviderFactory(FragmentComponent fragmentComponent) {
        this.dependencies = fragmentComponent;
    }

    @Override
    public final Object get() {
        return new CommentListFragmentSubcomponentFactory(this.dependencies.appComponent, this.dependencies.self);
    }
}
