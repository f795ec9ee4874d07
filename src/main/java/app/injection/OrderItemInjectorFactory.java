/*
 * Produces the members injector for OrderItemFragment instances, handing the AppComponent and
 * FragmentInjectors to a new OrderItemFragmentMembersInjector2.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

import java.util.Objects;

public final class OrderItemInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectors provider;

	public OrderItemInjectorFactory(AppComponent component, FragmentInjectors provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((OrderItemFragment) instance);
		return new OrderItemFragmentMembersInjector2(component, provider);
	}
}
