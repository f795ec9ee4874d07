/*
 * Supplies injectors for QuestionListFragment: create confirms a non-null argument of that type,
 * then returns a new QuestionListInjector built from the app component and the
 * ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class QuestionListSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent component;

    public QuestionListSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((QuestionListFragment) obj);
        // A fresh injector is made per call, and the fragment is not passed on.
        return new QuestionListInjector(this.appComponent, this.component);
    }
}
