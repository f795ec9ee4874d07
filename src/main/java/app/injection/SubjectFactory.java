/*
 * Creates an injector for any SimpleBaseFragment, including subclasses, since the cast accepts
 * them. create rejects null and wrong types, then returns a new MainFragmentInjector built from
 * the stored component and FragmentComponent.
 */
package app.injection;

import ui.base.SimpleBaseFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SubjectFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;

    public SubjectFactory(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        Objects.requireNonNull((SimpleBaseFragment) o);
        return new MainFragmentInjector(this.component, this.provider);
    }
}
