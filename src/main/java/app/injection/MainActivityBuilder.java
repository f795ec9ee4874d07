package app.injection;

import com.weldevel.android.ui.main.activity.MainActivity;

import injector.MembersInjector;

import java.util.Objects;

public final class MainActivityBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public MainActivityBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Each call returns a new FragmentInjectors. The MainActivity itself is only type- and
     * null-checked.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((MainActivity) obj);
        return new FragmentInjectors(this.appComponent);
    }

}
