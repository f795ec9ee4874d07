/*
 * Injects a QuestionAndAnswerListFragment, setting the child injector from the
 * ActivityInjectorComponent's buildInjectors() and the view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

public final class QuestionAndAnswerListMembersInjector implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final ActivityInjectorComponent provider;

	public QuestionAndAnswerListMembersInjector(AppComponent component,
	    ActivityInjectorComponent provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final QuestionAndAnswerListFragment target = (QuestionAndAnswerListFragment) instance;
		target.childFragmentInjector = provider.buildInjectors();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
