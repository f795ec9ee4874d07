/*
 * Produces MobileConfirmOtpSendFragmentMembersInjector objects for MobileConfirmOtpSendFragment,
 * passing along the AppComponent and ActivityInjectorComponent received at construction.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class MobileConfirmOtpSendSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;
     public final ActivityInjectorComponent dependency;

     public MobileConfirmOtpSendSubcomponentFactory(
         AppComponent component,
         ActivityInjectorComponent dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // The cast throws ClassCastException for any other type and requireNonNull throws
       // NullPointerException for null; in both cases create ends with the exception and builds no
       // injector.
       Objects.requireNonNull((MobileConfirmOtpSendFragment) arg);
       return new MobileConfirmOtpSendFragmentMembersInjector(component, dependency);
     }
   }
