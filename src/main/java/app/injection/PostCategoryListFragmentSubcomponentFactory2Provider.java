/*
 * Each get() returns a new PostCategoryListFragmentSubcomponentFactory2 constructed from the
 * AppComponent's self reference.
 */
package app.injection;

public final class PostCategoryListFragmentSubcomponentFactory2Provider
implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public PostCategoryListFragmentSubcomponentFactory2Provider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new PostCategoryListFragmentSubcomponentFactory2(this.component.self);
    }
}
