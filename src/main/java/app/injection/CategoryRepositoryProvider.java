package app.injection;

public final class CategoryRepositoryProvider implements el.a_2<Object> {
    public final NetworkModule module;
    public CategoryRepositoryProvider(NetworkModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // Every get() builds a separate factory; nothing is reused.
        return new WishListFragmentFactory(module.component, module.self);
    }
}
