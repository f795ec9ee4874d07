/*
 * Each get() constructs a new SearchHolderFragmentSubcomponentFactory from the appComponent and
 * selfRef fields of the wrapped FragmentInjectorRegistry2, read at call time.
 */
package app.injection;

public final class SearchHolderFragmentSubcomponentFactoryProvider
implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 dependencies;

    public SearchHolderFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.dependencies = fragmentInjectorRegistry2;
    }

    @Override
    public final Object get() {
        return new SearchHolderFragmentSubcomponentFactory(this.dependencies.appComponent, this.dependencies.selfRef);
    }
}
