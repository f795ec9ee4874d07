/*
 * Supplies an InsertGiftCardFragment's child fragment injector via
 * AppInjector.buildFragmentInjectors and its view model factory via the app component's
 * injectorFactory, each fetched per inject call.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;
import dagger.android.AndroidInjector;

public final class InsertGiftCardFragmentMembersInjector2 implements AndroidInjector 
{
	public final AppComponent component;

	public final AppInjector presenterProvider;

	@Override
	public final void inject(final Object object)
	{
		// The cast runs first, so a mismatched object raises ClassCastException and leaves
		// everything unassigned.
		final InsertGiftCardFragment insertGiftCardFragment = (InsertGiftCardFragment)object;
		insertGiftCardFragment.childFragmentInjector = presenterProvider.buildFragmentInjectors();
		insertGiftCardFragment.viewModelFactory = component.injectorFactory.get();
	}

	public InsertGiftCardFragmentMembersInjector2(final AppComponent component, final AppInjector presenterProvider)
	{
		super();
		this.component = component;
		this.presenterProvider = presenterProvider;
	}
}
