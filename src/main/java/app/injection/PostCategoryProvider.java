/*
 * Each get() returns a new CityListFragmentFactory built from module.appComponent and module.self,
 * read on that call.
 */
package app.injection;

public final class PostCategoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    @Override
    public final Object get() {
        return new CityListFragmentFactory(this.module.appComponent, this.module.self);
    }

    public PostCategoryProvider(FragmentComponent module) {
        this.module = module;
    }
}
