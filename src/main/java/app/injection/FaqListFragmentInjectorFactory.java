/*
 * Creates a FAQListFragmentMembersInjector for a FAQListFragment, wiring in the app component and
 * FragmentComponent stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import java.util.Objects;

public final class FaqListFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public FaqListFragmentInjectorFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // Null is rejected with NullPointerException and any other type with ClassCastException
        // before an injector is made.
        Objects.requireNonNull((FAQListFragment) instance);
        return new FAQListFragmentMembersInjector(component, dependency);
    }
}
