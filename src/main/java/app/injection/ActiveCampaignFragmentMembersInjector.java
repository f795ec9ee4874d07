/*
 * Fills an ActiveCampaignFragment's child fragment injector and view model factory from the shared
 * AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;
import dagger.android.AndroidInjector;

public final class ActiveCampaignFragmentMembersInjector implements AndroidInjector 
{
	public final AppComponent component;

	@Override
	public final void inject(final Object object) 
	{
		// A non-ActiveCampaignFragment argument fails here with ClassCastException before any
		// field is written.
		final ActiveCampaignFragment fragment = (ActiveCampaignFragment)object;
		fragment.childFragmentInjector = component.androidInjector();
		fragment.viewModelFactory = component.injectorFactory.get();
	}

	public ActiveCampaignFragmentMembersInjector(final AppComponent component)
	{
		super();
		this.component = component;
	}
}
