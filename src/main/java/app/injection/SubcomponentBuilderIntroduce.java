package app.injection;

import injector.MembersInjector;
import java.util.Objects;
import ui.introduce.IntroduceFragment;

public final class SubcomponentBuilderIntroduce implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectors provider;

    @Override
    public final MembersInjector create(Object obj) {
        // Null throws NullPointerException and other types throw ClassCastException, before any
        // injector exists.
        Objects.requireNonNull((IntroduceFragment) obj);
        // A new injector is returned on each call.
        return new FragmentInjector(component, provider);
    }

    public SubcomponentBuilderIntroduce(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }
}
