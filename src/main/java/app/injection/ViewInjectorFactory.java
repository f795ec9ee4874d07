/*
 * Creates a SizeSelectFragmentMembersInjector2 for each SizeSelectFragment caller, passing along
 * the AppComponent and AppInjector stored at construction.
 */
package app.injection;

import java.util.Objects;
import sizeselect.SizeSelectFragment;
import dagger.android.AndroidInjector;

public final class ViewInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // A null caller throws NullPointerException here and a caller of another type throws
        // ClassCastException; the fragment is not forwarded.
        Objects.requireNonNull((SizeSelectFragment) caller);
        return new SizeSelectFragmentMembersInjector2(component, dependencyProvider);
    }


    public ViewInjectorFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependencyProvider = appInjector;
    }

}
