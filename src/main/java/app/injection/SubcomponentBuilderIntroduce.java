/*
 * For an IntroduceFragment, create returns a new FragmentInjector built from the AppComponent and
 * FragmentInjectors held since construction. The fragment is only cast and null-checked, so bad
 * input throws before anything is created.
 */
package app.injection;

import dagger.android.AndroidInjector;
import java.util.Objects;
import ui.introduce.IntroduceFragment;

public final class SubcomponentBuilderIntroduce implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((IntroduceFragment) obj);
        return new FragmentInjector(component, provider);
    }

    public SubcomponentBuilderIntroduce(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }
}
