/*
 * Fills an InsertNewQuestionFragment's child injector from the ActivityInjectorComponent and its
 * view-model factory from the app component's injectorFactory, in that order.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

/**
 * Injects a InsertNewQuestionFragment from ActivityInjectorComponent, for InsertNewQuestionFragmentSubcomponentFactory.
 */
public final class InsertNewQuestionFragmentMembersInjector6 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public InsertNewQuestionFragmentMembersInjector6(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * Overwrites both fields on every call; a wrong type throws ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
        // Null passes this cast, and the following field write then throws NullPointerException
        // before either dependency is requested.
        InsertNewQuestionFragment fragment = (InsertNewQuestionFragment) instance;
        // androidInjector() is called on each inject, so a fragment injected twice gets the result
        // of a second call.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
