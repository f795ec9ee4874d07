/*
 * Fills a QuestionListFragment from the app component alone. The child injector comes from
 * androidInjector() and the view-model factory from injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import dagger.android.AndroidInjector;

public final class QuestionListFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public QuestionListFragmentMembersInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type fails this cast. A null instance fails on the first assignment, so
        // neither field is written.
        QuestionListFragment questionListFragment = (QuestionListFragment) instance;
        questionListFragment.childFragmentInjector = this.component.androidInjector();
        questionListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
