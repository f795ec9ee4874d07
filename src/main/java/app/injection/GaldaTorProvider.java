/*
 * Each get() returns a new PostListInjectorFactory3 made from module.appComponent and module.self.
 */
package app.injection;

public final class GaldaTorProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    @Override
    public final Object get() {
        return new PostListInjectorFactory3(this.module.appComponent, this.module.self);
    }

    public GaldaTorProvider(FragmentComponent module) {
        this.module = module;
    }
}
