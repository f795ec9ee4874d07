/*
 * Creates a QuestionAndAnswerListMembersInjector for a QuestionAndAnswerListFragment seed, passing
 * on the app component and the ActivityInjectorComponent held as referrer.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class QuestionAndAnswerListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent referrer;

    public QuestionAndAnswerListFragmentFactory(AppComponent component, ActivityInjectorComponent referrer) {
        this.component = component;
        this.referrer = referrer;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // The seed is only validated: the cast throws ClassCastException for other classes and
        // requireNonNull throws NullPointerException for null.
        Objects.requireNonNull((QuestionAndAnswerListFragment) seed);
        return new QuestionAndAnswerListMembersInjector(component, referrer);
    }
}
