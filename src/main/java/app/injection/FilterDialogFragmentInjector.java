/*
 * Injects only the child-fragment injector of a FilterDialogFragment, built by the AppInjector's
 * buildFragmentInjectors(); no view model factory is assigned here.
 */
package app.injection;

import app.filter3.FilterDialogFragment;

public final class FilterDialogFragmentInjector implements dagger.android.AndroidInjector {
    public final AppInjector component;

    public FilterDialogFragmentInjector(AppInjector appInjector) {
        this.component = appInjector;
    }

    @Override
    public final void inject(Object obj) {
        ((FilterDialogFragment) obj).childFragmentInjector = this.component.buildFragmentInjectors();
    }
}
