/*
 * Creates the injector for a SearchHolderFragment: create casts and null-checks its argument, then
 * returns a new SearchHolderMembersInjector over the component and FragmentComponent given at
 * construction, without keeping the fragment.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;
import java.util.Objects;

public final class SearchHolderFragmentFactory3 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;
    public SearchHolderFragmentFactory3(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((SearchHolderFragment)instance);
        return new SearchHolderMembersInjector(component, provider);
    }
}
