/*
 * For each FAQCategoryListFragment caller, returns a new FaqCategoryListInjector wired with the
 * AppComponent and AppInjector stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class FaqCategoryListFragmentInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // Null is rejected here with NullPointerException, and a caller of the wrong type fails on
        // the cast. The fragment itself is not passed to the injector.
        Objects.requireNonNull((FAQCategoryListFragment) caller);
        return new FaqCategoryListInjector(component, dependencyProvider);
    }


    public FaqCategoryListFragmentInjectorFactory2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependencyProvider = appInjector;
    }

}
