/*
 * Supplies a new ProductReportFragmentInjectorFactory on every get, from the FragmentComponent's
 * appComponent and self$old read at call time.
 */
package app.injection;

public final class PostProvider2 implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    public PostProvider2(FragmentComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new ProductReportFragmentInjectorFactory(module.appComponent, module.self$old);
    }
}
