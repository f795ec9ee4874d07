package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;
import sj.a_2;

public final class ChangePasswordInjector implements a_2 {

    public final AppComponent appComponent;

    public final AppInjector dependency;

    public ChangePasswordInjector(AppComponent appComponent, AppInjector dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // A target of any other type throws ClassCastException here, so neither field gets set.
        ChangePasswordFragment instance = (ChangePasswordFragment) o;

        instance.presenter = dependency.buildFragmentInjectors();

        // This runs on every injection; if building the presenter throws, viewModelFactory stays
        // unset.
        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
