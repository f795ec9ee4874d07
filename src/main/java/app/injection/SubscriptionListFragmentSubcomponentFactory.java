/*
 * A factory that returns a new SubscriptionListFragmentInjector2 for each SubscriptionListFragment
 * passed to create. The injector is built from the stored app component and
 * FragmentInjectorRegistry2 module.
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SubscriptionListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 module;

    public SubscriptionListFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry2;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Rejects null and other types before any injector is built. The argument is not passed
        // on.
        Objects.requireNonNull((SubscriptionListFragment) obj);
        return new SubscriptionListFragmentInjector2(this.component, this.module);
    }
}
