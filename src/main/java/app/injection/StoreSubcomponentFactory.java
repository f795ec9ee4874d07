package app.injection;

import sizeselect.SizeSelectFragment;

import java.util.Objects;

public final class StoreSubcomponentFactory implements sj.a_2.a_3 {

    @Override
    public final sj.a_2 a(Object obj) {
        // Throws for null or for an argument that is not a SizeSelectFragment.
        Objects.requireNonNull((SizeSelectFragment) obj);
        return new VOptionsInjector(this.component);
    }

    public final AppComponent component;

    public StoreSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
