/*
 * Checks that its argument is a non-null FAQCategoryListFragment, then returns a new members
 * injector that carries this builder's component and fragment component.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class FAQCategoryListFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public FAQCategoryListFragmentBuilder(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // Other types fail the cast with ClassCastException, and null, which passes the cast,
        // fails requireNonNull. The fragment is not given to the injector.
        Objects.requireNonNull((FAQCategoryListFragment) instance);
        return new FAQCategoryListFragmentMembersInjector2(component, dependency);
    }
}
