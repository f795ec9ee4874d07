package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import sj.MembersInjector;

public final class AnswerListMembersInjector2 implements MembersInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public AnswerListMembersInjector2(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void injectMembers(Object instance) {
        // The cast throws ClassCastException for anything other than an AnswerListFragment. A null
        // instance fails with NullPointerException on the childFragmentInjector write.
        AnswerListFragment answerListFragment = (AnswerListFragment) instance;
        answerListFragment.childFragmentInjector = dependency.createFragmentInjectorMap();
        answerListFragment.viewModelFactory = component.injectorFactory.get();
    }
}
