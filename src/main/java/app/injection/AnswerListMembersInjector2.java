/*
 * Fills the injectable fields of an AnswerListFragment: its child fragment injector comes from the
 * FragmentComponent dependency, and its view model factory from a get call on the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import dagger.android.AndroidInjector;

public final class AnswerListMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public AnswerListMembersInjector2(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // Passing anything other than an AnswerListFragment fails this cast with
        // ClassCastException, so neither field is set.
        AnswerListFragment answerListFragment = (AnswerListFragment) instance;
        answerListFragment.childFragmentInjector = dependency.createFragmentInjectorMap();
        answerListFragment.viewModelFactory = component.injectorFactory.get();
    }
}
