/*
 * Each get() returns a new GiftCardsPageInjectorFactory3 from imageLoader.component and
 * imageLoader.self, read on that call.
 */
package app.injection;

public final class QuestionProvider implements javax.inject.Provider<Object> {
    public final AppInjector imageLoader;

    @Override
    public final Object get() {
        return new GiftCardsPageInjectorFactory3(this.imageLoader.component, this.imageLoader.self);
    }

    public QuestionProvider(AppInjector imageLoader) {
        this.imageLoader = imageLoader;
    }
}
