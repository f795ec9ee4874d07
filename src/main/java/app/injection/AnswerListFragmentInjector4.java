package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

public final class AnswerListFragmentInjector4 implements sj.a_2 {
    public final AppInjector provider;

    public final AppComponent component;

    public AnswerListFragmentInjector4(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void d(Object o) {
        // Wrong type throws ClassCastException before either field changes; null fails at the
        // first assignment.
        AnswerListFragment instance = (AnswerListFragment) o;
        instance.childInjector = provider.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
