/*
 * Fills an InsertNewQuestionFragment's child fragment injector from the fragment component's
 * createFragmentInjectorMap and its view-model factory from component.injectorFactory, in that
 * order.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

import dagger.android.AndroidInjector;

public final class InsertNewQuestionFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public InsertNewQuestionFragmentMembersInjector3(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // A target of any other type throws ClassCastException here, and a null target passes the
        // cast and then throws NullPointerException when its first field is assigned.
        InsertNewQuestionFragment instance = (InsertNewQuestionFragment) target;
        instance.childFragmentInjector = dependency.createFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
