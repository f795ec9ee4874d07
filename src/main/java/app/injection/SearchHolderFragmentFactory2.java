/*
 * Creates the injector for a SearchHolderFragment. create confirms that the argument is a non-null
 * SearchHolderFragment, then returns a new SearchHolderFragmentInjector2 built from the stored
 * component and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SearchHolderFragmentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public SearchHolderFragmentFactory2(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        // A wrong type throws ClassCastException and null throws NullPointerException. The
        // fragment is not forwarded.
        Objects.requireNonNull((SearchHolderFragment) o);
        return new SearchHolderFragmentInjector2(this.component, this.provider);
    }
}
