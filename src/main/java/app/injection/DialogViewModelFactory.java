/*
 * An AndroidInjector.Factory tied to FAQCategoryListFragment: create() only validates its
 * argument, then hands the factory's own two references to a new injector.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

/**
 * ActivityInjectorComponent's factory for FAQCategoryListFragment: checks the fragment and builds a
 * new FaqCategoryListFragmentInjector on each call.
 */
public final class DialogViewModelFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public DialogViewModelFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for another type and requireNonNull throws for null;
        // the fragment itself is neither kept nor passed on.
        Objects.requireNonNull((FAQCategoryListFragment) instance);
        return new FaqCategoryListFragmentInjector(component, dependency);
    }
}
