/*
 * Creates an InsertNewQuestionFragmentMembersInjector6 for an InsertNewQuestionFragment, passing
 * on the app component and the activity-level component given at construction.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class InsertNewQuestionFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public InsertNewQuestionFragmentSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // A null argument fails requireNonNull and other types fail the cast. The fragment is
        // checked but not handed to the injector.
        Objects.requireNonNull((InsertNewQuestionFragment) fragment);
        return new InsertNewQuestionFragmentMembersInjector6(this.component, this.dependency);
    }
}
