package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;
import java.util.Objects;

public final class SearchHolderFragmentFactory3 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityModule provider;
    public SearchHolderFragmentFactory3(AppComponent component, ActivityModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Rejects null and non-SearchHolderFragment input; the injector built next gets component
        // and provider, not the instance.
        Objects.requireNonNull((SearchHolderFragment)instance);
        return new SearchHolderMembersInjector(component, provider);
    }
}
