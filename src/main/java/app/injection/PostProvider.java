/*
 * Each get() makes a new InsertNewAnswerFragmentInjectorFactory from module.appComponent and
 * module.self, read when get() runs.
 */
package app.injection;

public final class PostProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    @Override
    public final Object get() {
        return new InsertNewAnswerFragmentInjectorFactory(this.module.appComponent, this.module.self);
    }

    public PostProvider(FragmentComponent module) {
        this.module = module;
    }
}
