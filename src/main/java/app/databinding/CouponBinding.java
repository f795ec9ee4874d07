/*
 * Fills a coupon detail layout from one Coupon object. Setting the coupon sets a dirty bit and
 * asks for a rebind; executeBindings then reads the coupon's type, expiry date and state and
 * writes them into ten views. The dirty mask is read and written under the instance lock, so
 * setters and the rebind pass see a consistent value. The constructor maps the inflated view tree
 * into an indexed array, passes the views to the parent binding and schedules a full first bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.coupon.Coupon;
import com.weldevel.android.data.remote.model.coupon.CouponType;

import java.util.Date;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

public final class CouponBinding extends CouponDetailBinding {

    /**
     * Maps layout view ids to slots in the array built by mapBindings, so these views are found by
     * id; slots 11 to 19 come from here.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the coupon changed and 0x2 means rebind everything; starting at -1 sets every
     * bit, so the first pass runs all branches.
     */
    public long mDirtyFlags = -1L;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.constraintLayout10, 11);
      sViewsWithIds.put(R.id.imageView14, 15);
      sViewsWithIds.put(R.id.textView139, 17);
      sViewsWithIds.put(R.id.textView140, 18);
      sViewsWithIds.put(R.id.textView57, 12);
      sViewsWithIds.put(R.id.textView59, 14);
      sViewsWithIds.put(R.id.textView62, 16);
      sViewsWithIds.put(R.id.textView63, 19);
      sViewsWithIds.put(R.id.textViewPin, 13);
  }

  public CouponBinding(DataBindingComponent bindingComponent, View root) {
      // 20 is the array size, covering slots 0 to 19 used by the private constructor and
      // sViewsWithIds; there are no included layouts, hence null.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
  }

  private CouponBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are cast in the order the parent constructor expects; slots 1 to 10 are the bound
      // views and the rest come from sViewsWithIds.
      super(bindingComponent, root
          , (TextView) bindings[17]
          , (TextView) bindings[18]
          , (TextView) bindings[1]
          , (TextView) bindings[16]
          , (TextView) bindings[19]
          , (TextView) bindings[2]
          , (TextView) bindings[10]
          , (TextView) bindings[4]
          , (TextView) bindings[6]
          , (TextView) bindings[7]
          , (TextView) bindings[9]
          , (TextView) bindings[3]
          , (TextView) bindings[5]
          , (TextView) bindings[8]
          , (TextView) bindings[13]
      );
      // Clears the binding tags the layout put on the bound views once they have been mapped.
      this.availableUntilView.setTag(null);
      this.maxSellerDeliveryView.setTag(null);
      this.maxSellerDiscountView.setTag(null);
      this.maxStoreDeliveryView.setTag(null);
      this.maxStoreDiscountView.setTag(null);
      ((LinearLayout) bindings[0]).setTag(null);
      this.sellerDeliveryView.setTag(null);
      this.sellerDiscountView.setTag(null);
      this.stateView.setTag(null);
      this.storeDeliveryView.setTag(null);
      this.storeDiscountView.setTag(null);
      // Stores this binding on the root view, so a later lookup on the same view returns this
      // instance.
      root.setTag(R.id.dataBinding, this);
      invalidateAll();
  }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with the full-rebind bit, which the 0x3 mask in
                // executeBindings also accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 45 is the id this layout uses for its coupon; any other id returns false, telling the
        // caller the variable is not part of this layout.
        if (45 == variableId) {
            setCoupon((Coupon) variable);
        }
        else {
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(Coupon Coupon) {
        // The field is written before the dirty bit, so the pass that reads it after clearing the
        // flags sees the new coupon.
        this.coupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules the rebind instead of running it at
        // once.
        notifyPropertyChanged(45);
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can report a change.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during the pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Coupon coupon = this.coupon;
        Date currentDate = null;
        String storeDiscountAmount = null;
        String sellerDeliveryDiscountAmount = null;
        String maxSellerDiscountAmount = null;
        String maxSellerDeliveryDiscountAmount = null;
        CouponType couponCouponType = null;
        String couponState = null;
        String maxStoreDeliveryDiscountAmount = null;
        String maxStoreDiscountAmount = null;
        String storeDeliveryDiscountAmount = null;
        String sellerDiscountAmount = null;

        // 0x3 is coupon changed or full rebind; for example, after setCoupon the flags are 0x1,
        // 0x1 & 0x3 is nonzero, and every view is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null coupon, or a coupon without a type, leaves the matching strings null, so the
            // views get empty text rather than stale values.
            if (coupon != null) {
                couponCouponType = coupon.getCouponType();
                currentDate = coupon.getAvailableUntil();
                // The state and the max amounts take a Context, taken from the root view, to
                // format their text.
                couponState = coupon.getState(getRoot().getContext());
            }
            if (couponCouponType != null) {
                storeDiscountAmount = couponCouponType.getStoreDiscountAmountAsString();
                sellerDeliveryDiscountAmount = couponCouponType.getSellerDeliveryDiscountAmountAsString();
                maxSellerDiscountAmount = couponCouponType.getMaxSellerDiscountAmountAsString(getRoot().getContext());
                maxStoreDeliveryDiscountAmount = couponCouponType.getMaxStoreDeliveryDiscountAmountAsString(getRoot().getContext());
                maxSellerDeliveryDiscountAmount = couponCouponType.getMaxSellerDeliveryDiscountAmountAsString(getRoot().getContext());
                storeDeliveryDiscountAmount = couponCouponType.getStoreDeliveryDiscountAmountAsString();
                sellerDiscountAmount = couponCouponType.getSellerDiscountAmountAsString();
                maxStoreDiscountAmount = couponCouponType.getMaxStoreDiscountAmountAsString(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.stateView, couponState);
            // The expiry date goes through a shared adapter that takes a Date; every other value
            // is already a String.
            ViewBindings.setDateText(this.availableUntilView, currentDate);
            TextViewBindingAdapter.setText(this.maxSellerDeliveryView, maxSellerDeliveryDiscountAmount);
            TextViewBindingAdapter.setText(this.maxSellerDiscountView, maxSellerDiscountAmount);
            TextViewBindingAdapter.setText(this.maxStoreDeliveryView, maxStoreDeliveryDiscountAmount);
            TextViewBindingAdapter.setText(this.maxStoreDiscountView, maxStoreDiscountAmount);
            TextViewBindingAdapter.setText(this.sellerDeliveryView, sellerDeliveryDiscountAmount);
            TextViewBindingAdapter.setText(this.sellerDiscountView, sellerDiscountAmount);
            TextViewBindingAdapter.setText(this.storeDeliveryView, storeDeliveryDiscountAmount);
            TextViewBindingAdapter.setText(this.storeDiscountView, storeDiscountAmount);
        }
    }
}
