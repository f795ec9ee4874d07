/*
 * Creates a CreditAccountFragmentMembersInjector2 for CreditAccountFragment from the AppComponent
 * and ActivityInjectorComponent captured when this factory is constructed.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CreditAccountSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;
     public final ActivityInjectorComponent dependency;

     public CreditAccountSubcomponentFactory(
         AppComponent component,
         ActivityInjectorComponent dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // Throws ClassCastException for a wrong type or NullPointerException for null; otherwise
       // the argument is discarded and a new injector is returned.
       Objects.requireNonNull((CreditAccountFragment) arg);
       return new CreditAccountFragmentMembersInjector2(component, dependency);
     }
   }
