/*
 * A factory that returns a new SizeSelectFragmentInjector for each SizeSelectFragment given to
 * create, using the stored app component and FragmentComponent module.
 */
package app.injection;

import dagger.android.AndroidInjector;
import sizeselect.SizeSelectFragment;

import java.util.Objects;

public final class SizeSelectFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent module;

    public SizeSelectFragmentSubcomponentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.module = fragmentComponent;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Null throws NullPointerException; other types throw ClassCastException.
        Objects.requireNonNull((SizeSelectFragment) obj);
        return new SizeSelectFragmentInjector(this.component, this.module);
    }
}
