/*
 * Returns a new PostFieldsInjectorNoPresenter for each PostFragment passed to create, built from
 * the AppComponent alone.
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

import java.util.Objects;

public final class PostFragmentMemberFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public PostFragmentMemberFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // Throws ClassCastException for another type, or NullPointerException for null, before
        // creating the injector.
        Objects.requireNonNull((PostFragment) instance);
        return new PostFieldsInjectorNoPresenter(component);
    }
}
