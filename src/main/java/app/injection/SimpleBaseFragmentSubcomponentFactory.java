package app.injection;

import ui.base.SimpleBaseFragment;

import java.util.Objects;
import sj.a_2;

public final class SimpleBaseFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public SimpleBaseFragmentSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    /**
     * Any subclass of SimpleBaseFragment passes the cast. Null throws NullPointerException, other
     * types ClassCastException.
     */
    @Override
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((SimpleBaseFragment) fragment);
        return new SimpleBaseFragmentInjector(this.component);
    }
}
