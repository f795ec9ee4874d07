package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

import java.util.Objects;

import core.NoOpMembersInjector2;
import sj.a_2;

public final class LanguageListFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;
    @Override
    public final a_2 a(Object obj) {
        // The argument is only type-checked and null-checked. Every call returns a new
        // NoOpMembersInjector without the stored dependencies.
        Objects.requireNonNull((LanguageListFragment) obj);
        return new NoOpMembersInjector2();
    }

    public LanguageListFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
