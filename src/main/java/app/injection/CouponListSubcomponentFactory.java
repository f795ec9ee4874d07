package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import java.util.Objects;

import injector.MembersInjector;

public final class CouponListSubcomponentFactory implements MembersInjector.Builder {
     public final AppComponent component;

     public CouponListSubcomponentFactory(
        AppComponent component) {
       this.component = component;
     }

    @Override
     public final MembersInjector create(Object arg) {
       // Only the app component is handed to the returned injector. The fragment is checked for
       // type and null, then dropped.
       Objects.requireNonNull((CouponListFragment) arg);
       return new CouponListFragmentMembersInjector3(component);
     }
   }
