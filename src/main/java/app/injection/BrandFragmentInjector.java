package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;
import sj.a_2;

public final class BrandFragmentInjector implements a_2 {
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterProvider;

    public BrandFragmentInjector(AppComponent appComponent,
                                 ActivityInjectorComponent presenterProvider) {
        this.appComponent = appComponent;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void d(Object o) {
        // A target of any other type throws ClassCastException here, so neither field gets set.
        BrandFragment instance = (BrandFragment) o;

        instance.presenter = presenterProvider.getFragmentInjectors();

        // This runs on every injection; if building the presenter throws, viewModelFactory stays
        // unset.
        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
