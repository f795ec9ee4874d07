package app.injection;

import injector.MembersInjector;
import ui.introduce.TotalReviewFragment;

import java.util.Objects;

public final class TotalReviewFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 module;

    public TotalReviewFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry2;
    }

    @Override
    public MembersInjector create(Object obj) {
        // Rejects null and any argument that is not a TotalReviewFragment. The fragment is not
        // passed on.
        Objects.requireNonNull((TotalReviewFragment) obj);
        // GenericFragmentInjector receives only the component and module.
        return new GenericFragmentInjector(this.component, this.module);
    }
}
