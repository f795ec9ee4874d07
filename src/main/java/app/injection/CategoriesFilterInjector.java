package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;
import sj.a_2;

public final class CategoriesFilterInjector implements a_2 {
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterProvider;


    public CategoriesFilterInjector(AppComponent appComponent, ActivityInjectorComponent presenterProvider) {
        this.appComponent = appComponent;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void d(Object o) {
        // A target of any other type throws ClassCastException here, so neither field gets set at
        // all.
        CategoriesFilterFragment instance = (CategoriesFilterFragment) o;

        instance.presenter = presenterProvider.getFragmentInjectors();

        // This runs on every injection; if building the presenter throws, viewModelFactory stays
        // unset.
        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
