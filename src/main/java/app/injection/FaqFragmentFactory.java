/*
 * Supplies injectors for FAQListFragment: create checks the argument and returns a new
 * FAQListMembersInjector over the AppComponent and FragmentInjectors stored at construction, one
 * per call.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class FaqFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or a wrong type throws here, before any injector is built.
        Objects.requireNonNull((FAQListFragment) obj);
        return new FAQListMembersInjector(this.component, this.dependency);
    }

    public FaqFragmentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
