package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import java.util.Objects;
import sj.a_2;

public final class SubscriptionListFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final ActivityInjectorComponent dependencyProvider;

    /**
     * The caller is checked for type and null, then discarded; the SubscriptionListInjector
     * depends only on the component and dependencyProvider stored here.
     */
    @Override
    public final a_2 a(Object caller) {
        Objects.requireNonNull((SubscriptionListFragment) caller);
        return new SubscriptionListInjector(component, dependencyProvider);
    }


    public SubscriptionListFragmentInjectorFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependencyProvider = activityInjectorComponent;
    }

}
