/*
 * Injects an InsertNewQuestionFragment using only the app component: androidInjector() supplies
 * the child-fragment injector and injectorFactory.get() supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

public final class InsertNewQuestionFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public InsertNewQuestionFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Casting an object of another type throws ClassCastException, and nothing is assigned.
        InsertNewQuestionFragment insertNewQuestionFragment = (InsertNewQuestionFragment) obj;
        insertNewQuestionFragment.childFragmentInjector = this.component.androidInjector();
        insertNewQuestionFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
