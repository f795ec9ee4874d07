/*
 * Dagger Android factory for QuestionAndAnswerListFragment. create validates the instance and
 * returns a new QuestionAndAnswerListFragmentMembersInjector that carries the AppComponent and
 * FragmentInjectors stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class QuestionAndAnswerListSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectors fragmentInjectors;

    public QuestionAndAnswerListSubcomponentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Other types throw ClassCastException, and null throws NullPointerException before any
        // injector is built.
        Objects.requireNonNull((QuestionAndAnswerListFragment) instance);
        // A separate injector is built per call over the same references.
        return new QuestionAndAnswerListFragmentMembersInjector(appComponent, fragmentInjectors);
    }
}
