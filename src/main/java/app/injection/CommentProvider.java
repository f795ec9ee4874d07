/*
 * Each get() returns a new ChangePasswordFragmentFactory made from imageLoader.component and
 * imageLoader.self, read when get() runs.
 */
package app.injection;

public final class CommentProvider implements javax.inject.Provider<Object> {
    public final AppInjector imageLoader;

    @Override
    public final Object get() {
        return new ChangePasswordFragmentFactory(this.imageLoader.component, this.imageLoader.self);
    }

    public CommentProvider(AppInjector imageLoader) {
        this.imageLoader = imageLoader;
    }
}
