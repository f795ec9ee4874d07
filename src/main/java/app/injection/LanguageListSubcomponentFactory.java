package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;
import subcomponents.LanguageListFragmentInjector;

import java.util.Objects;

public final class LanguageListSubcomponentFactory implements sj.a_2.a_3 {

    @Override
    public final sj.a_2 a(Object obj) {
        // Throws for null or a non-LanguageListFragment argument.
        Objects.requireNonNull((LanguageListFragment) obj);
        // The argument is only checked, and each call returns a new injector.
        return new LanguageListFragmentInjector();
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry dependency;

    public LanguageListSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
