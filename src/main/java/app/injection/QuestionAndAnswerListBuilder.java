/*
 * Builds the injector for a QuestionAndAnswerListFragment: create returns a new
 * QuestionAndAnswerListFragmentMembersInjector4 built from the app component alone.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class QuestionAndAnswerListBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public QuestionAndAnswerListBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or any other type throws here, before the injector is built.
        Objects.requireNonNull((QuestionAndAnswerListFragment) obj);
        return new QuestionAndAnswerListFragmentMembersInjector4(this.appComponent);
    }

}
