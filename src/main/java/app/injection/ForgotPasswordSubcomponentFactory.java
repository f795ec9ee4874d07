/*
 * Factory for ForgotPasswordFragment injectors: after validating the argument, create returns a
 * new ForgotPasswordFragmentMembersInjector2 built from the AppComponent and
 * FragmentInjectorRegistry2 fixed at construction.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ForgotPasswordSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;
     public final FragmentInjectorRegistry2 dependency;

     public ForgotPasswordSubcomponentFactory(
         AppComponent component,
         FragmentInjectorRegistry2 dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // The fragment reference is checked and then dropped; every returned injector shares the
       // same two stored dependencies.
       Objects.requireNonNull((ForgotPasswordFragment) arg);
       return new ForgotPasswordFragmentMembersInjector2(component, dependency);
     }
   }
