package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import java.util.Objects;

public final class PageFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ConfigModule dependency;

    public PageFragmentInjectorFactory(AppComponent component, ConfigModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only PageFragment passes; null or another type throws before
        // PageFragmentMembersInjector3 is built.
        Objects.requireNonNull((PageFragment) instance);
        return new PageFragmentMembersInjector3(component, dependency);
    }
}
