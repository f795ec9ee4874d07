/*
 * Creates the injector for a SizeSelectFragment. After a type and null check, it returns a new
 * SizeSelectFragmentMembersInjector3 holding only the app component.
 */
package app.injection;

import sizeselect.SizeSelectFragment;

import java.util.Objects;

public final class StoreSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // ClassCastException for a wrong type; NullPointerException for null.
        Objects.requireNonNull((SizeSelectFragment) obj);
        return new SizeSelectFragmentMembersInjector3(this.component);
    }

    public final AppComponent component;

    public StoreSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
