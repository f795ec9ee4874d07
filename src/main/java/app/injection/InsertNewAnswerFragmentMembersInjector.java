/*
 * Injects an InsertNewAnswerFragment, taking its child fragment injector from the
 * ActivityInjectorComponent's buildInjectors and its view model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

public final class InsertNewAnswerFragmentMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public InsertNewAnswerFragmentMembersInjector(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // A non-InsertNewAnswerFragment argument throws ClassCastException here.
        InsertNewAnswerFragment instance = (InsertNewAnswerFragment) o;
        instance.childFragmentInjector = dependency.buildInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
