/*
 * Returns a new PostFieldsInjector from the AppComponent and ActivityInjectorComponent fields for
 * each PostFragment passed to create; the fragment is only checked.
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

import java.util.Objects;

public final class PostFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public PostFragmentFactory(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // A wrong type fails the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((PostFragment) instance);
        return new PostFieldsInjector(component, module);
    }
}
