package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;
import injector.MembersInjector;

public final class InsertGiftCardFragmentMembersInjector2 implements MembersInjector 
{
	public final AppComponent component;

	public final AppInjector presenterProvider;

	/**
	 * Sets injector from the app injector, then viewModelFactory from the app component; an
	 * exception in the first leaves the second unset.
	 */
	@Override
	public final void injectMembers(final Object object)
	{
		// Wrong types throw ClassCastException here.
		final InsertGiftCardFragment insertGiftCardFragment = (InsertGiftCardFragment)object;
		insertGiftCardFragment.injector = presenterProvider.buildFragmentInjectors();
		insertGiftCardFragment.viewModelFactory = component.injectorFactory.get();
	}

	public InsertGiftCardFragmentMembersInjector2(final AppComponent component, final AppInjector presenterProvider)
	{
		super();
		this.component = component;
		this.presenterProvider = presenterProvider;
	}
}
