package app.injection;

import java.util.Objects;

import sj.a_2;
import ui.base.SimpleBaseFragment;

public final class InjectorFactory3 implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;
    @Override
    public final a_2 a(Object obj) {
        // Accepts any SimpleBaseFragment, subclasses included. Null or any other type throws
        // before a WizardFragmentInjector is built.
        Objects.requireNonNull((SimpleBaseFragment) obj);
        return new WizardFragmentInjector(this.component, this.dependency);
    }

    public InjectorFactory3(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
