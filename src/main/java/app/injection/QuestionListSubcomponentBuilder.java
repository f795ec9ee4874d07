/*
 * Dagger Android factory for QuestionListFragment that validates the instance and returns a new
 * QuestionListFragmentMembersInjector built on the stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class QuestionListSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public QuestionListSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects other types with ClassCastException, and requireNonNull rejects null.
        Objects.requireNonNull((QuestionListFragment) instance);
        return new QuestionListFragmentMembersInjector(appComponent);
    }
}
