package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

public final class SubscriptionListFragmentInjector implements sj.a_2 {
    public final AppComponent component;

    public SubscriptionListFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(final Object instance) {
        final SubscriptionListFragment fragment = (SubscriptionListFragment) instance;
        // Takes its injector from the component itself, since this injector holds no module.
        fragment.injector = component.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
