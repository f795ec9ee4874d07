package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;
import injector.MembersInjector;

public final class ActiveCampaignFragmentMembersInjector implements MembersInjector 
{
	public final AppComponent component;

	/**
	 * Both fields come from the app component alone; injector is set before viewModelFactory.
	 */
	@Override
	public final void injectMembers(final Object object) 
	{
		final ActiveCampaignFragment fragment = (ActiveCampaignFragment)object;
		fragment.injector = component.androidInjector();
		fragment.viewModelFactory = component.injectorFactory.get();
	}

	public ActiveCampaignFragmentMembersInjector(final AppComponent component)
	{
		super();
		this.component = component;
	}
}
