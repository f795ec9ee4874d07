/*
 * Injects a FilterDialogFragment by setting only its child-fragment injector from the
 * AppComponent's androidInjector; no view-model factory is assigned.
 */
package app.injection;

import app.filter3.FilterDialogFragment;
import dagger.android.AndroidInjector;

public final class WishMembersInjector implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        ((FilterDialogFragment) obj).childFragmentInjector = this.component.androidInjector();
    }

    public WishMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
