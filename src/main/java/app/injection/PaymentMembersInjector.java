/*
 * Injects a PaymentFragment, setting the child injector from the FragmentComponent's
 * createFragmentInjectorMap() and the view-model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;

public final class PaymentMembersInjector implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final FragmentComponent provider;

	public PaymentMembersInjector(AppComponent component, FragmentComponent provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final PaymentFragment target = (PaymentFragment) instance;
		target.childFragmentInjector = provider.createFragmentInjectorMap();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
