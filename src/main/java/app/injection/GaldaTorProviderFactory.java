package app.injection;

public final class GaldaTorProviderFactory
implements el.a_2<Object> {
    public final FragmentComponent dependencies;

    public GaldaTorProviderFactory(FragmentComponent fragmentComponent) {
        this.dependencies = fragmentComponent;
    }

    @Override
    public final Object get() {
        return new ProductGroupPageSubcomponentBuilder(this.dependencies.appComponent, this.dependencies.self);
    }
}
