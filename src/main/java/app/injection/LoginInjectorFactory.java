/*
 * Creates the members injector for a LoginFragment: a LoginFragmentMembersInjector3 built from
 * this factory's component and productRepository.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import java.util.Objects;

public final class LoginInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 productRepository;

    /**
     * A null target throws NullPointerException and a non-LoginFragment throws ClassCastException.
     * The target itself is not passed to the injector, and a new injector is made on each call.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((LoginFragment) target);
        return new LoginFragmentMembersInjector3(this.component, this.productRepository);
    }

    public LoginInjectorFactory(AppComponent component, FragmentInjectorRegistry2 productRepository) {
        this.component = component;
        this.productRepository = productRepository;
    }
}
