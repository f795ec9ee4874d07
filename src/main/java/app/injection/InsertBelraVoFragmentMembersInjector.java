package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

public final class InsertBelraVoFragmentMembersInjector implements sj.a_2 {
    public final AppComponent component;
    public final ActivityModule dependency;

    public InsertBelraVoFragmentMembersInjector(AppComponent component, ActivityModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // Anything but InsertBelraVoFragment throws ClassCastException.
        InsertBelraVoFragment instance = (InsertBelraVoFragment) o;
        // The injector comes from the ActivityModule; both fields are fetched again on every
        // injection.
        instance.injector = dependency.buildInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
