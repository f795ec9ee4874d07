/*
 * Checks that its argument is a non-null DetailFaqFragment, then returns a new
 * DetailFaqFragmentMembersInjector2 built from this builder's component and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class DetailFaqFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    public DetailFaqFragmentBuilder(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // A null argument passes the cast, so requireNonNull is what rejects it. The fragment is
        // not passed on to the injector.
        Objects.requireNonNull((DetailFaqFragment) instance);
        return new DetailFaqFragmentMembersInjector2(component, dependency);
    }
}
