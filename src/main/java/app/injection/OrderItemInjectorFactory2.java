/*
 * Produces the injector for an OrderItemFragment: create returns a new OrderItemFragmentInjector3
 * from the AppComponent and ActivityInjectorComponent set in the constructor.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

import java.util.Objects;

public final class OrderItemInjectorFactory2 implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Null throws NullPointerException and other types throw ClassCastException; the fragment
        // is only checked.
        Objects.requireNonNull((OrderItemFragment) instance);
        return new OrderItemFragmentInjector3(appComponent, presenterDependency);
    }

    public OrderItemInjectorFactory2(AppComponent appComponent, ActivityInjectorComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
