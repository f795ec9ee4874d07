package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import java.util.Objects;
import sj.a_2;

public final class InvitedFragmentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final AppInjector dependency;

    @Override
    public final a_2 a(Object obj) {
        // A null or non-InvitedFragment argument throws before the injector is built; each call
        // returns a new one.
        Objects.requireNonNull((InvitedFragment) obj);
        return new InvitedMembersInjector2(this.component, this.dependency);
    }

    public InvitedFragmentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
