package app.injection;

import app.store.StorePageFragment;

import java.util.Objects;
import sj.a_2;

public final class DialogFragmentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    @Override
    public final a_2 a(Object obj) {
        // Only a non-null StorePageFragment gets past here; every call returns a new injector
        // built without the fragment.
        Objects.requireNonNull((StorePageFragment) obj);
        return new StorePageFragmentInjector(this.component, this.dependency);
    }

    public DialogFragmentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
