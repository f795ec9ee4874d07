/*
 * Each get call creates a new SubcomponentBuilderCompareProduct from the held FragmentInjectors'
 * component and self fields, so builders are never reused.
 */
package app.injection;

public final class CompareProductSubcomponentBuilderProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors source;

    @Override
    public Object get() {
        return new SubcomponentBuilderCompareProduct(source.component, source.self);
    }

    public CompareProductSubcomponentBuilderProvider(FragmentInjectors source) {
        this.source = source;
    }
}
