/*
 * Each get() makes a new ProductHostFactory from imageLoader.component and imageLoader.self, read
 * when get() is called.
 */
package app.injection;

public final class ReviewProvider implements javax.inject.Provider<Object> {
    public final AppInjector imageLoader;

    @Override
    public final Object get() {
        return new ProductHostFactory(this.imageLoader.component, this.imageLoader.self);
    }

    public ReviewProvider(AppInjector imageLoader) {
        this.imageLoader = imageLoader;
    }
}
