/*
 * Injects an InsertNewQuestionFragment: FragmentInjectorRegistry2.buildInjectorMap supplies the
 * child fragment injector and the app component's injectorFactory supplies the view model factory,
 * both obtained anew on each inject call.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;
import dagger.android.AndroidInjector;

public final class InsertNewQuestionFragmentMembersInjector2 implements AndroidInjector 
{
	public final AppComponent component;

	public final FragmentInjectorRegistry2 presenterProvider;

	@Override
	public final void inject(final Object object)
	{
		// Any argument of another type throws ClassCastException here before either assignment.
		final InsertNewQuestionFragment insertNewQuestionFragment = (InsertNewQuestionFragment)object;
		insertNewQuestionFragment.childFragmentInjector = presenterProvider.buildInjectorMap();
		insertNewQuestionFragment.viewModelFactory = component.injectorFactory.get();
	}

	public InsertNewQuestionFragmentMembersInjector2(final AppComponent component, final FragmentInjectorRegistry2 presenterProvider)
	{
		super();
		this.component = component;
		this.presenterProvider = presenterProvider;
	}
}
