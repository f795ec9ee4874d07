/*
 * Creates a PublicAccessFragmentMembersInjector2 for a PublicAccessFragment, handing it the
 * AppComponent and FragmentComponent stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import java.util.Objects;

public final class PublicAccessFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public PublicAccessFragmentInjectorFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null
        // with NullPointerException. The instance is checked but not passed on.
        Objects.requireNonNull((PublicAccessFragment) instance);
        return new PublicAccessFragmentMembersInjector2(component, dependency);
    }
}
