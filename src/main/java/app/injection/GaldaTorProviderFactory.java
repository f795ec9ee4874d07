/*
 * Every get() builds a new ProductGroupPageSubcomponentBuilder from the FragmentComponent's
 * appComponent and self fields.
 */
package app.injection;

public final class GaldaTorProviderFactory
implements javax.inject.Provider<Object> {
    public final FragmentComponent dependencies;

    public GaldaTorProviderFactory(FragmentComponent fragmentComponent) {
        this.dependencies = fragmentComponent;
    }

    @Override
    public final Object get() {
        return new ProductGroupPageSubcomponentBuilder(this.dependencies.appComponent, this.dependencies.self);
    }
}
