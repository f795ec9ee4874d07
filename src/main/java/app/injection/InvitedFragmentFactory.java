/*
 * Supplies injectors for InvitedFragment: create validates the argument and returns a new
 * InvitedMembersInjector2 over the AppComponent and AppInjector captured by the constructor.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class InvitedFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or a wrong type throws before anything is built.
        Objects.requireNonNull((InvitedFragment) obj);
        return new InvitedMembersInjector2(this.component, this.dependency);
    }

    public InvitedFragmentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
