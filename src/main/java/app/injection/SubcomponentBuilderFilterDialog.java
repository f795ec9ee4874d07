/*
 * Returns a new FilterDialogFragmentInjector, built from the stored AppInjector only, when given a
 * non-null FilterDialogFragment. A wrong type throws ClassCastException at the cast, and null
 * throws NullPointerException.
 */
package app.injection;

import app.filter3.FilterDialogFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderFilterDialog implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((FilterDialogFragment) obj);
        return new FilterDialogFragmentInjector(provider);
    }

    public SubcomponentBuilderFilterDialog(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }
}
