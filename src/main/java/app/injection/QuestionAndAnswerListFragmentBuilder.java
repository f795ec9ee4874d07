/*
 * Factory for QuestionAndAnswerListFragment injectors: create checks the argument, then returns a
 * QuestionAndAnswerListFragmentMembersInjector2 holding the AppComponent and
 * FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import java.util.Objects;

public final class QuestionAndAnswerListFragmentBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public QuestionAndAnswerListFragmentBuilder(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // The cast throws for any other type and requireNonNull throws for null, so construction
        // runs only for a real fragment.
        Objects.requireNonNull((QuestionAndAnswerListFragment) instance);
        return new QuestionAndAnswerListFragmentMembersInjector2(this.component, this.dependency);
    }
}
