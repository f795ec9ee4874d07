/*
 * Builds the member injector for a PublicAccessFragment, passing the AppComponent and AppInjector
 * held here into each new PublicAccessFragmentInjector2.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import java.util.Objects;

public final class PublicAccessFragmentFactory3
        implements dagger.android.AndroidInjector.Factory {
    public final AppInjector provider;

    public final AppComponent component;

    public PublicAccessFragmentFactory3(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // The cast throws ClassCastException for other types; a null target passes the cast and
        // then fails requireNonNull.
        Objects.requireNonNull((PublicAccessFragment) target);
        return new PublicAccessFragmentInjector2(component, provider);
    }
}
