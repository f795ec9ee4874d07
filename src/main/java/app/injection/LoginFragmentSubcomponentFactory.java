package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import java.util.Objects;
import sj.a_2;

public final class LoginFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public LoginFragmentSubcomponentFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Null and non-LoginFragment arguments throw. Otherwise a new injector is made over the stored
     * component and dependency.
     */
    @Override
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((LoginFragment) fragment);
        return new LoginFragmentInjector(this.component, this.dependency);
    }
}
