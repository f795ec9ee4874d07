/*
 * Injects nothing into a SliderFragment; inject only casts, so any other type throws
 * ClassCastException.
 */
package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;
import dagger.android.AndroidInjector;

public final class SliderFragmentMembersInjector implements AndroidInjector 
{

	@Override
	public final void inject(final Object object)
	{
		SliderFragment sliderFragment = (SliderFragment)object;
	}
}
