package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;
import sj.a_2;

public final class CountryListInjector implements a_2 {
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry dependency;

    public CountryListInjector(AppComponent appComponent, FragmentInjectorRegistry dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // A target of any other type throws ClassCastException here, so neither field gets set.
        CountryListFragment instance = (CountryListFragment) o;

        instance.presenter = dependency.buildFragmentInjectorFactory();

        // Runs on every injection; if building the presenter throws, viewModelFactory stays unset.
        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
