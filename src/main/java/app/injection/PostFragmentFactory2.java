/*
 * Builds the member injector for a PostFragment, passing the AppComponent and FragmentInjectors
 * held here into each new PostFragmentInjector2.
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

import java.util.Objects;

public final class PostFragmentFactory2
        implements dagger.android.AndroidInjector.Factory {
    public final FragmentInjectors provider;

    public final AppComponent component;

    public PostFragmentFactory2(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // Wrong target types fail the cast with ClassCastException; a null target then fails
        // requireNonNull.
        Objects.requireNonNull((PostFragment) target);
        return new PostFragmentInjector2(component, provider);
    }
}
