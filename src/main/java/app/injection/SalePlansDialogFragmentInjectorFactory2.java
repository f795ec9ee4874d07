package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import java.util.Objects;

import sj.a_2;

public final class SalePlansDialogFragmentInjectorFactory2 implements a_2.a_3 {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;
    @Override
    public final a_2 a(Object obj) {
        // Null or a non-SalePlansDialogFragment throws before construction. Each call yields a new
        // injector sharing the app and activity components.
        Objects.requireNonNull((SalePlansDialogFragment) obj);
        return new SalePlansDialogFragmentInjector2(this.component, this.dependency);
    }

    public SalePlansDialogFragmentInjectorFactory2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
