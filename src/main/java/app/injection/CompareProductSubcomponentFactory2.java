/*
 * Factory for CompareProductFragment that, after checking the argument, returns a new
 * GiftTransactionFragmentMembersInjector built from the captured AppComponent and
 * FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CompareProductSubcomponentFactory2 implements AndroidInjector.Factory {
     public final AppComponent component;
     public final FragmentInjectorRegistry2 dependency;

     public CompareProductSubcomponentFactory2(
         AppComponent component,
         FragmentInjectorRegistry2 dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // The cast rejects other types with ClassCastException and requireNonNull rejects null,
       // both before the injector is constructed.
       Objects.requireNonNull((CompareProductFragment) arg);
       return new GiftTransactionFragmentMembersInjector(component, dependency);
     }
   }
