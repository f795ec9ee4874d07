package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import java.util.Objects;

import injector.MembersInjector;

public final class ForgotPasswordSubcomponentFactory implements MembersInjector.Builder {
     public final AppComponent component;
     public final FragmentInjectorRegistry2 dependency;

     public ForgotPasswordSubcomponentFactory(
         AppComponent component,
         FragmentInjectorRegistry2 dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final MembersInjector create(Object arg) {
       // The argument serves only as a check: null throws NullPointerException and a wrong type
       // throws ClassCastException. The injector is then built from the stored references.
       Objects.requireNonNull((ForgotPasswordFragment) arg);
       return new ForgotPasswordFragmentMembersInjector2(component, dependency);
     }
   }
