/*
 * Completes a VerifyOtpFragment's injection: FragmentInjectorRegistry.buildFragmentInjectorFactory
 * supplies the child fragment injector, and the AppComponent's injectorFactory provider supplies
 * the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

public final class VerifyOtpFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // The cast rejects other types with ClassCastException; null passes it and throws
        // NullPointerException at the first field write.
        VerifyOtpFragment verifyOtpFragment = (VerifyOtpFragment) instance;
        verifyOtpFragment.childFragmentInjector = presenterDependency.buildFragmentInjectorFactory();
        // This is written second, so if the child injector call above throws, this field is left
        // as it was.
        verifyOtpFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public VerifyOtpFieldsInjector(AppComponent appComponent, FragmentInjectorRegistry presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
