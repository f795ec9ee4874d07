/*
 * For a QuestionAndAnswerListFragment, create returns a new
 * QuestionAndAnswerListFragmentMembersInjector3 carrying this factory's AppComponent and
 * FragmentInjectorRegistry2, so injectors from one factory share both.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class QuestionAndAnswerListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public QuestionAndAnswerListFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Mistyped arguments throw ClassCastException and null throws NullPointerException; the
        // fragment is not handed to the injector.
        Objects.requireNonNull((QuestionAndAnswerListFragment) instance);
        return new QuestionAndAnswerListFragmentMembersInjector3(component, dependency);
    }
}
