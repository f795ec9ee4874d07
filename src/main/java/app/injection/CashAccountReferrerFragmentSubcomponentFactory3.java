package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

import java.util.Objects;

import injector.MembersInjector;

public final class CashAccountReferrerFragmentSubcomponentFactory3 implements MembersInjector.Builder {
     public final AppComponent component;
     public final AppInjector dependency;

     public CashAccountReferrerFragmentSubcomponentFactory3(
         AppComponent component,
         AppInjector dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final MembersInjector create(Object arg) {
       // The cast rejects any other type with ClassCastException, and requireNonNull rejects null.
       // The fragment itself is never handed to the injector.
       Objects.requireNonNull((CashAccountReferrerFragment) arg);
       return new CashAccountReferrerFragmentMembersInjector2(component, dependency);
     }
   }
