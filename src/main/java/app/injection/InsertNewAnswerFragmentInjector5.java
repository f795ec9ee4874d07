/*
 * Fills both injected fields of an InsertNewAnswerFragment from the AppComponent alone: its
 * androidInjector() and its injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

public final class InsertNewAnswerFragmentInjector5 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public InsertNewAnswerFragmentInjector5(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // Other types fail this cast with ClassCastException, so no field is written for them.
        InsertNewAnswerFragment instance = (InsertNewAnswerFragment) o;
        instance.childFragmentInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
