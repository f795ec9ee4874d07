package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import sj.a_2;

public final class QuestionAndAnswerListMembersInjector2 implements a_2 {
	public final AppInjector module;

	public final AppComponent appComponent;

	@Override
	public final void d(Object o) {
		QuestionAndAnswerListFragment questionAndAnswerListFragment = (QuestionAndAnswerListFragment) o;
		questionAndAnswerListFragment.injectorMap = module.buildFragmentInjectors();
		// Fetched through the provider on each injection, never stored here.
		questionAndAnswerListFragment.viewModelFactory = appComponent.injectorFactory.get();
	}

	public QuestionAndAnswerListMembersInjector2(AppComponent appComponent, AppInjector module) {
		this.appComponent = appComponent;
		this.module = module;
	}
}
