/*
 * Injects a QuestionListFragment, assigning its child fragment injector from the activity-level
 * component and its view model factory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;
import dagger.android.AndroidInjector;

public final class QuestionListInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterProvider;

    public QuestionListInjector(AppComponent appComponent, ActivityInjectorComponent presenterProvider) {
        this.appComponent = appComponent;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void inject(Object o) {
        // The cast throws ClassCastException for any other type, so a wrong object is rejected
        // before getFragmentInjectors() is called or any field is set.
        QuestionListFragment instance = (QuestionListFragment) o;

        instance.childFragmentInjector = presenterProvider.getFragmentInjectors();

        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
