package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;
import java.util.Objects;
import sj.a_2;

public final class StoreListFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectors dependencyProvider;

    /**
     * A null or non-StoreListFragment caller throws before construction; otherwise the new
     * injector is handed this factory's component and dependencyProvider unchanged.
     */
    @Override
    public final a_2 a(Object caller) {
        Objects.requireNonNull((StoreListFragment) caller);
        return new StoreListFragmentMembersInjector(component, dependencyProvider);
    }


    public StoreListFragmentInjectorFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectors;
    }

}
