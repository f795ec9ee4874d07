/*
 * create checks that its argument is a non-null ColorPickerFragment, then returns a fresh
 * ViewMembersInjector3 built from the stored AppComponent. The fragment is only checked, never
 * passed along.
 */
package app.injection;

import app.colors.ColorPickerFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderColorPicker implements AndroidInjector.Factory {
    public final AppComponent component;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((ColorPickerFragment) obj);
        return new ViewMembersInjector3(component);
    }

    public SubcomponentBuilderColorPicker(AppComponent appComponent) {
        this.component = appComponent;
    }
}
