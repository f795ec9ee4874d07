/*
 * Creates the injector for a ForgotPasswordFragment: each create call returns a new
 * ForgotPasswordFragmentInjector4 holding the AppComponent and ActivityInjectorComponent passed to
 * the constructor.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import java.util.Objects;

public final class ForgotPasswordInjectorFactory2 implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // The cast throws ClassCastException for other types and requireNonNull throws
        // NullPointerException for null; the fragment is not stored.
        Objects.requireNonNull((ForgotPasswordFragment) instance);
        return new ForgotPasswordFragmentInjector4(appComponent, presenterDependency);
    }

    public ForgotPasswordInjectorFactory2(AppComponent appComponent, ActivityInjectorComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
