/*
 * Injects a QuestionAndAnswerListFragment. The child fragment injector comes from the
 * FragmentInjectorRegistry2's buildInjectorMap, and the view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

public final class QuestionAndAnswerListFragmentMembersInjector3 implements dagger.android.AndroidInjector {
	public QuestionAndAnswerListFragmentMembersInjector3(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry2;
	}

	public final AppComponent appComponent;

	/**
	 * This registry is consulted on every inject call for the child injector rather than once when
	 * the injector is built.
	 */
	public final FragmentInjectorRegistry2 sessionProvider;

	@Override
	public final void inject(Object obj) {
		// The cast throws ClassCastException if obj is not a QuestionAndAnswerListFragment,
		// leaving no field set.
		QuestionAndAnswerListFragment questionAndAnswerListFragment = (QuestionAndAnswerListFragment) obj;
		questionAndAnswerListFragment.childFragmentInjector = sessionProvider.buildInjectorMap();
		questionAndAnswerListFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
