/*
 * A factory that returns a new FaqListFragmentInjector for each create call, built from the stored
 * app component and AppInjector module.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class FAQListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector module;

    public FAQListFragmentSubcomponentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.module = appInjector;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // The cast rejects other types and requireNonNull rejects null. After these checks the
        // fragment is not used.
        Objects.requireNonNull((FAQListFragment) obj);
        return new FaqListFragmentInjector(this.component, this.module);
    }
}
