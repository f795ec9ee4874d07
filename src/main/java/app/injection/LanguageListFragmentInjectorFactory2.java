package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

import common.LanguageListFragmentInjector;

import java.util.Objects;

public final class LanguageListFragmentInjectorFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ApiService dependency;

    public LanguageListFragmentInjectorFactory2(AppComponent component, ApiService dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only LanguageListFragment passes; null or another type throws before a
        // LanguageListFragmentInjector is created.
        Objects.requireNonNull((LanguageListFragment) instance);
        return new LanguageListFragmentInjector();
    }
}
