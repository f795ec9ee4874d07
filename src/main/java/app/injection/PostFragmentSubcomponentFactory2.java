/*
 * Factory whose create accepts only a non-null PostFragment and returns a new
 * PostFragmentMembersInjector built from this factory's AppComponent and
 * FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class PostFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public PostFragmentSubcomponentFactory2(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Other types throw ClassCastException and null throws NullPointerException; the fragment
        // is then discarded.
        Objects.requireNonNull((PostFragment) instance);
        return new PostFragmentMembersInjector(component, dependency);
    }
}
