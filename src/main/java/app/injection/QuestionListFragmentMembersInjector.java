package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import sj.a_2;

public final class QuestionListFragmentMembersInjector implements a_2 {
    public final AppComponent component;

    public QuestionListFragmentMembersInjector(AppComponent component) {
        this.component = component;
    }

    /**
     * Both fields come from the app component. Wrong types throw ClassCastException, and null
     * throws NullPointerException.
     */
    @Override
    public final void d(Object instance) {
        QuestionListFragment questionListFragment = (QuestionListFragment) instance;
        questionListFragment.androidInjector = this.component.androidInjector();
        questionListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
