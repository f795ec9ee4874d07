/*
 * Builds the injector for a MainActivity: after checking its argument, create returns a new
 * FragmentInjectors built from the app component.
 */
package app.injection;

import com.weldevel.android.ui.main.activity.MainActivity;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class MainActivityBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public MainActivityBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException, and any object that is not a MainActivity throws
        // ClassCastException.
        Objects.requireNonNull((MainActivity) obj);
        return new FragmentInjectors(this.appComponent);
    }

}
