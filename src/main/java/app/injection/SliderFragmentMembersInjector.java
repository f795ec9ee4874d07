package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;
import injector.MembersInjector;

public final class SliderFragmentMembersInjector implements MembersInjector 
{

	/**
	 * Non-SliderFragment objects throw ClassCastException here; null passes the cast.
	 */
	@Override
	public final void injectMembers(final Object object)
	{
		SliderFragment sliderFragment = (SliderFragment)object;
	}
}
