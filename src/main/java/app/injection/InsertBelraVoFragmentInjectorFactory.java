package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class InsertBelraVoFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // Null or any type but InsertBelraVoFragment fails here. Each call builds a new
        // injector holding the app component and registry.
        Objects.requireNonNull((InsertBelraVoFragment) obj);
        return new InsertBelraVoFragmentInjector2(this.component, this.dependency);
    }

    public InsertBelraVoFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
