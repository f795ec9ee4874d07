package app.injection;

import injector.MembersInjector;
import sizeselect.SizeSelectFragment;

import java.util.Objects;

public final class SizeSelectFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentComponent module;

    public SizeSelectFragmentSubcomponentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.module = fragmentComponent;
    }

    @Override
    public MembersInjector create(Object obj) {
        // Throws NullPointerException for null and ClassCastException for other types. The
        // fragment is then dropped, not stored.
        Objects.requireNonNull((SizeSelectFragment) obj);
        return new SizeSelectFragmentInjector(this.component, this.module);
    }
}
