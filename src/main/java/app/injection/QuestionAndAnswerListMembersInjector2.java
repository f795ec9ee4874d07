/*
 * Injects a QuestionAndAnswerListFragment with a child fragment injector from
 * AppInjector.buildFragmentInjectors and a view-model factory from appComponent.injectorFactory.
 * Both are requested anew on every call.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import dagger.android.AndroidInjector;

public final class QuestionAndAnswerListMembersInjector2 implements AndroidInjector {
	public final AppInjector module;

	public final AppComponent appComponent;

	@Override
	public final void inject(Object o) {
		QuestionAndAnswerListFragment questionAndAnswerListFragment = (QuestionAndAnswerListFragment) o;
		// Set first, so if this throws, viewModelFactory below stays unassigned.
		questionAndAnswerListFragment.childFragmentInjector = module.buildFragmentInjectors();
		questionAndAnswerListFragment.viewModelFactory = appComponent.injectorFactory.get();
	}

	public QuestionAndAnswerListMembersInjector2(AppComponent appComponent, AppInjector module) {
		this.appComponent = appComponent;
		this.module = module;
	}
}
