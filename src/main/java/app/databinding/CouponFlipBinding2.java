/*
 * Drives a flip view whose two sides come from included layouts: back_layout becomes header and
 * front_layout becomes footer. setCoupon stores the coupon, sets bit 0x4 and requests a rebind.
 * executeBindings then passes the coupon to the footer binding and runs both child bindings.
 * invalidateAll and hasPendingBindings reach into both children, so a full refresh or a pending
 * check covers the whole flip view. The context is only stored and plays no part in binding.
 */
package app.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class CouponFlipBinding2 extends CouponFlipBinding {

    public long dirtyFlags = -1L;

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);

    static {
        // Both includes sit under the root at index 0; back_layout fills slot 1 and front_layout
        // fills slot 2.
        includes.setIncludes(0
            , new java.lang.String[] {"back_layout", "front_layout"}
            , new int[] {1, 2}
            , new int[] {com.weldevel.android.R.layout.back_layout, com.weldevel.android.R.layout.front_layout});
    }

    public CouponFlipBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, null));
    }

    private CouponFlipBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                 , (app.databinding.ListLayoutBinding2) bindings[1]
                 , (com.wajahatkarim3.easyflipview.EasyFlipView) bindings[0]
                 , (app.databinding.CouponDetailBinding) bindings[2]
                );
        // Links the included binding to this one so its rebinds run as part of this binding's
        // pass.
        setContainedBinding(this.header);
        this.flipView.setTag(null);
        setContainedBinding(this.footer);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-rebind bit; it replaces earlier bits rather than adding to them.
            dirtyFlags = 0x10L;
        }
        // Children are invalidated too, so a full refresh redraws both faces.
        header.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either face counts as pending for the whole flip view.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (42 == variableId) {
            setContext((Context) variable);
        }
        else if (45 == variableId) {
            setCoupon((com.weldevel.android.data.remote.model.coupon.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setContext(@Nullable Context Context) {
        // Sets no bit and requests no rebind, so a new context alone changes nothing on screen.
        this.context = Context;
    }
    @Override
    public final void setCoupon(@Nullable com.weldevel.android.data.remote.model.coupon.Coupon Coupon) {
        this.coupon = Coupon;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the footer and 1 is the header; fieldId 0 means the whole child
        // reported a change.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((app.databinding.CouponDetailBinding) object, fieldId);
            case 1 :
                return onChangeHeader((app.databinding.ListLayoutBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(app.databinding.CouponDetailBinding Footer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(app.databinding.ListLayoutBinding2 Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.weldevel.android.data.remote.model.coupon.Coupon coupon = this.coupon;

        // 0x14 is the coupon bit 0x4 plus the full-rebind bit 0x10. For example, after setCoupon
        // the flags are 0x4, and 0x4 & 0x14 is non-zero, so the footer gets the coupon.
        if ((dirtyFlags & 0x14L) != 0) {

                this.footer.setCoupon(coupon);
        }
        // Runs after the coupon is pushed, so the footer binds the new coupon in this same pass.
        executeBindingsOn(header);
        executeBindingsOn(footer);
    }
}
