package app.injection;

public final class CommentRepositoryProvider implements el.a_2<Object> {
    public final NetworkModule module;
    public CommentRepositoryProvider(NetworkModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // A fresh factory per call, built from the module's component and self.
        return new ProductPageFragmentFactory(module.component, module.self);
    }
}
