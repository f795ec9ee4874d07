/*
 * Each get call builds a new CommentListSubcomponentFactory. Its arguments are the
 * FragmentInjectorRegistry2's appComponent and selfRef fields, read when get is called.
 */
package app.injection;

public final class CommentViewModelProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 fragmentInjectorRegistry2 = this.source;
        return new CommentListSubcomponentFactory(fragmentInjectorRegistry2.appComponent, fragmentInjectorRegistry2.selfRef);
    }

    public final FragmentInjectorRegistry2 source;

    public CommentViewModelProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.source = fragmentInjectorRegistry2;
    }
}
