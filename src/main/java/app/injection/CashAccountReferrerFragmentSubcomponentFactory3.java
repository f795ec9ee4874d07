/*
 * Creates CashAccountReferrerFragmentMembersInjector2 instances for CashAccountReferrerFragment,
 * each sharing the AppComponent and AppInjector this factory was built with.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CashAccountReferrerFragmentSubcomponentFactory3 implements AndroidInjector.Factory {
     public final AppComponent component;
     public final AppInjector dependency;

     public CashAccountReferrerFragmentSubcomponentFactory3(
         AppComponent component,
         AppInjector dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // A wrong argument type throws ClassCastException here and null throws
       // NullPointerException, so neither case creates an injector.
       Objects.requireNonNull((CashAccountReferrerFragment) arg);
       return new CashAccountReferrerFragmentMembersInjector2(component, dependency);
     }
   }
