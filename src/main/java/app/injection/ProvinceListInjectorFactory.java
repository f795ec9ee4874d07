package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

import java.util.Objects;

import sj.a_2;

public final class ProvinceListInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final ActivityModule provider;

    public ProvinceListInjectorFactory(AppComponent component, ActivityModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Null or non-ProvinceListFragment input throws here; the injector returned holds the
        // component and ActivityModule only.
        Objects.requireNonNull((ProvinceListFragment) instance);
        return new ProvinceListMembersInjector(component, provider);
    }
}
