/*
 * Injector factory for AllGiftTransactionFragment that stores an AppComponent but returns a
 * NoopFragmentMembersInjector built with no arguments.
 */
package app.injection;

import app.dalrolio.AllGiftTransactionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CouponSubcomponentFactory2 implements AndroidInjector.Factory {
     public final AppComponent component;

    public CouponSubcomponentFactory2(
        AppComponent component) {
      this.component = component;
    }

    @Override
     public final AndroidInjector create(Object arg) {
       // The argument is still cast and null-checked, even though the returned injector receives
       // nothing.
       Objects.requireNonNull((AllGiftTransactionFragment) arg);
       return new NoopFragmentMembersInjector();
     }
   }
