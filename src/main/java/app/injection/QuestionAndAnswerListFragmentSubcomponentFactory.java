package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class QuestionAndAnswerListFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public QuestionAndAnswerListFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Null or non-QuestionAndAnswerListFragment input fails before anything is built. Each valid
     * call returns a new QuestionAndAnswerListFragmentMembersInjector3 over component and
     * dependency.
     */
    @Override
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((QuestionAndAnswerListFragment) instance);
        return new QuestionAndAnswerListFragmentMembersInjector3(component, dependency);
    }
}
