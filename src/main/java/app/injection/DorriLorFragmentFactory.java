/*
 * Dagger injector factory for DorriLorFragment: create checks the argument, then returns a new
 * DorriLorFragmentMembersInjector2 built from the stored AppComponent and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

import java.util.Objects;

public final class DorriLorFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentComponent fragmentComponent;

    public DorriLorFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // ClassCastException for other types, NullPointerException for null; nothing else is done
        // with the fragment.
        Objects.requireNonNull((DorriLorFragment) obj);
        return new DorriLorFragmentMembersInjector2(appComponent, fragmentComponent);
    }
}
