package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;
import injector.MembersInjector;

import java.util.Objects;

public final class FAQListFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final AppInjector module;

    public FAQListFragmentSubcomponentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.module = appInjector;
    }

    @Override
    public MembersInjector create(Object obj) {
        // Null throws NullPointerException and another type ClassCastException. The fragment is
        // checked, then dropped.
        Objects.requireNonNull((FAQListFragment) obj);
        return new FaqListFragmentInjector(this.component, this.module);
    }
}
