/*
 * Creates the injector for an InsertNewAnswerFragment. create validates the argument's type and
 * non-nullness, then returns a new InsertNewAnswerFragmentInjector4 built from the stored
 * component and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class InsertNewAnswerFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public InsertNewAnswerFragmentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        // The cast throws ClassCastException for a wrong type, and requireNonNull throws
        // NullPointerException for null.
        Objects.requireNonNull((InsertNewAnswerFragment) o);
        return new InsertNewAnswerFragmentInjector4(this.component, this.provider);
    }
}
