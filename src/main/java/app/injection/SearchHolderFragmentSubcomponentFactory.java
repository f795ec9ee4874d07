/*
 * A factory whose create checks for a SearchHolderFragment and returns a new
 * SearchHolderFragmentInjector3. The injector is built from the stored app component and
 * FragmentInjectorRegistry2 module.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SearchHolderFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 module;

    public SearchHolderFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry2;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // This is only a type and null check. Because the argument is dropped, each call returns a
        // separate injector over the same two references.
        Objects.requireNonNull((SearchHolderFragment) obj);
        return new SearchHolderFragmentInjector3(this.component, this.module);
    }
}
