/*
 * Creates the members injector for SalePlansDialogFragment instances, passing the stored
 * AppComponent and FragmentComponent to a new SalePlansDialogFragmentMembersInjector2.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import java.util.Objects;

public final class SalePlansDialogInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentComponent provider;

	public SalePlansDialogInjectorFactory(AppComponent component, FragmentComponent provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((SalePlansDialogFragment) instance);
		return new SalePlansDialogFragmentMembersInjector2(component, provider);
	}
}
