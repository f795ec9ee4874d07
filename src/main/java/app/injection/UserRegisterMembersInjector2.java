/*
 * Fills UserRegisterFragment's two injected fields on every inject call: the child injector from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory() and the view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import dagger.android.AndroidInjector;

public final class UserRegisterMembersInjector2 implements
        AndroidInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry dependency;

     public UserRegisterMembersInjector2(
         AppComponent component,
         FragmentInjectorRegistry dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // Wrong types fail this cast with ClassCastException; a null argument passes it and fails
       // with NullPointerException once the child injector has been built.
       UserRegisterFragment fragment = (UserRegisterFragment) arg;
       fragment.childFragmentInjector = dependency.buildFragmentInjectorFactory();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
