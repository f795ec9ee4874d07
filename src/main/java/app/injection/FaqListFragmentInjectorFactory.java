package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import java.util.Objects;

public final class FaqListFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityModule dependency;

    public FaqListFragmentInjectorFactory(AppComponent component, ActivityModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only FAQListFragment passes; null or another type throws before
        // FAQListFragmentMembersInjector is built.
        Objects.requireNonNull((FAQListFragment) instance);
        return new FAQListFragmentMembersInjector(component, dependency);
    }
}
