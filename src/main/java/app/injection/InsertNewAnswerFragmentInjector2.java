/*
 * Injects an InsertNewAnswerFragment. The child-fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap, and the view-model factory from the app component's
 * viewModelFactoryProvider.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

public final class InsertNewAnswerFragmentInjector2 implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // A non-InsertNewAnswerFragment throws ClassCastException. Null passes the cast and throws
        // NullPointerException on the next assignment.
        InsertNewAnswerFragment insertNewAnswerFragment = (InsertNewAnswerFragment) obj;
        FragmentInjectorRegistry2 fragmentInjectorRegistry2 = this.dependency;
        // If buildInjectorMap throws, viewModelFactory is left unassigned.
        insertNewAnswerFragment.childFragmentInjector = fragmentInjectorRegistry2.buildInjectorMap();
        insertNewAnswerFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry2 dependency;

    public InsertNewAnswerFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
