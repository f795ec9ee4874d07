/*
 * Makes an injector for a BaseSelectionFragment. create checks that the argument is one and is not
 * null, then returns a new BaseSelectionFragmentMembersInjector built from the FragmentComponent
 * alone; the fragment itself is not handed on.
 */
package app.injection;

import app.listeners.BaseSelectionFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderBaseSelection implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((BaseSelectionFragment) obj);
        return new BaseSelectionFragmentMembersInjector(provider);
    }

    public SubcomponentBuilderBaseSelection(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.provider = fragmentComponent;
    }
}
