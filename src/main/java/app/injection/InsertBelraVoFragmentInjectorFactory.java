package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import java.util.Objects;

import sj.a_2;

public final class InsertBelraVoFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;
    @Override
    public final a_2 a(Object obj) {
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
