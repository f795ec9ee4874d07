/*
 * Fills a SubscriptionListFragment from the AppComponent alone: its child-fragment injector comes
 * from androidInjector and its view-model factory from the injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

public final class SubscriptionListFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public SubscriptionListFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(final Object instance) {
        // The cast comes first, so an object of another type raises ClassCastException before
        // either field is written.
        final SubscriptionListFragment fragment = (SubscriptionListFragment) instance;
        fragment.childFragmentInjector = component.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
