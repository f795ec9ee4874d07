package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

public final class InsertNewAnswerFragmentMembersInjector implements sj.a_2 {
    public final AppComponent component;
    public final ApiService dependency;

    public InsertNewAnswerFragmentMembersInjector(AppComponent component, ApiService dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // Anything but InsertNewAnswerFragment throws ClassCastException.
        InsertNewAnswerFragment instance = (InsertNewAnswerFragment) o;
        // Null input still calls buildInjectors before the assignment throws NullPointerException.
        instance.injector = dependency.buildInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
