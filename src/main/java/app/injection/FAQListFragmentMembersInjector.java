/*
 * Injects a FAQListFragment. The child-fragment injector comes from
 * FragmentComponent.createFragmentInjectorMap(), and the view-model factory from
 * component.injectorFactory.get(). The argument must be a FAQListFragment, because any other type
 * fails at the cast with ClassCastException.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;
import dagger.android.AndroidInjector;

public final class FAQListFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    public FAQListFragmentMembersInjector(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        FAQListFragment fAQListFragment = (FAQListFragment) o;
        fAQListFragment.childFragmentInjector = this.provider.createFragmentInjectorMap();
        fAQListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
