/*
 * Answers a FilterDialogFragment with a SingleFieldMembersInjector that receives only the
 * FragmentInjectorRegistry2; the stored AppComponent is not passed to it.
 */
package app.injection;

import app.filter3.FilterDialogFragment;

import java.util.Objects;

public final class FilterDialogFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public FilterDialogFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // ClassCastException for a wrong type and NullPointerException for null come before the
        // injector is built.
        Objects.requireNonNull((FilterDialogFragment) arg);
        return new SingleFieldMembersInjector(module);
    }
}
