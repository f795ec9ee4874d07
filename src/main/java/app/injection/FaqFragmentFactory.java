package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import java.util.Objects;
import sj.a_2;

public final class FaqFragmentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    @Override
    public final a_2 a(Object obj) {
        // Null or a non-FAQListFragment argument throws here; otherwise each call returns a new
        // injector without the fragment.
        Objects.requireNonNull((FAQListFragment) obj);
        return new FAQListMembersInjector(this.component, this.dependency);
    }

    public FaqFragmentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
