/*
 * Factory for CouponListFragment injectors that needs only the AppComponent; create validates the
 * argument and returns a new CouponListFragmentMembersInjector3 around that component.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CouponListSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;

     public CouponListSubcomponentFactory(
        AppComponent component) {
       this.component = component;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // Null fails here; other types fail the cast.
       Objects.requireNonNull((CouponListFragment) arg);
       return new CouponListFragmentMembersInjector3(component);
     }
   }
