/*
 * Binds an OrderItemResponse to an order card. setOrder stores the order and sets dirty bit 1,
 * invalidateAll sets bit 2, and executeBindings, which runs on rebind, reads the order once.
 * Whenever either bit is set it writes the order id, the discounted price text, the deadline
 * warning text and the visibility of layoutRight. The constructor locates the views from the id
 * table and from the tagged slots 0 to 4 of the bindings array.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.util.widget.ui.CustomButton;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OrderItemBinding2 extends OrderDetailBinding3 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    /**
     * Slot 3 of the bindings array; the superclass constructor takes no parameter for it, so this
     * class keeps its own reference.
     */
    public final TextView expiryText;

    static {
        // The ids listed here fill slots 5 to 19; slots 0 to 4 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.rootLayout, 5);
        sViewsWithIds.put(R.id.linearLayoutHeader, 6);
        sViewsWithIds.put(R.id.textView_title, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.imageView_see_all, 9);
        sViewsWithIds.put(R.id.view36, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.divider1, 12);
        sViewsWithIds.put(R.id.warningPendingLayout, 13);
        sViewsWithIds.put(R.id.txtViewSecond, 14);
        sViewsWithIds.put(R.id.txtViewMinute, 15);
        sViewsWithIds.put(R.id.txtViewHour, 16);
        sViewsWithIds.put(R.id.textView1, 17);
        sViewsWithIds.put(R.id.txtViewDay, 18);
        sViewsWithIds.put(R.id.btnPayOrder, 19);
    }

    public OrderItemBinding2(androidx.databinding.DataBindingComponent component, View view) {
        // 20 slots: the root, four tagged views and the fifteen ids above.
        this(component, view, ViewDataBinding.mapBindings(component, view, 20, null, sViewsWithIds));
    }

    private OrderItemBinding2(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (CustomButton) bindings[19], (View) bindings[12], (ImageView) bindings[9], (LinearLayout) bindings[6], (LinearLayout) bindings[4], (RecyclerView) bindings[11], (TextView) bindings[17], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[18], (TextView) bindings[16], (TextView) bindings[15], (TextView) bindings[14], (ConstraintLayout) bindings[13]);
        // The -1 is replaced by invalidateAll below, which sets the flags to 2, so the first pass
        // binds everything.
        this.mDirtyFlags = -1;
        this.layoutRight.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        this.expiryText = (TextView) bindings[3];
        this.expiryText.setTag(null);
        this.textId.setTag(null);
        this.textSeller.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setOrder(OrderItemResponse orderItemResponse) {
        this.mOrder = orderItemResponse;
        synchronized (this) {
            // Bit 1 marks the order as changed; executeBindings tests it together with the
            // invalidate bit through the mask 3.
            this.mDirtyFlags |= 1;
        }
        // 127 is the same variable id that setVariable routes here.
        notifyPropertyChanged(127);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        // The flags are copied and cleared under the lock, so a setOrder during the pass sets a
        // fresh bit and requests another pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OrderItemResponse orderItemResponse = this.mOrder;
        int i = 0;
        String valueOf = null;
        String str;
        String priceAfterDiscountAsStringWithout;
        if ((j & 3) != 0) {
            Long id;
            Boolean hasDeadLine2;
            if (orderItemResponse != null) {
                priceAfterDiscountAsStringWithout = orderItemResponse.getPriceAfterDiscountAsStringWithout();
                id = orderItemResponse.getId();
                hasDeadLine2 = orderItemResponse.hasDeadLine();
            } else {
                hasDeadLine2 = null;
                priceAfterDiscountAsStringWithout = null;
                id = null;
            }
            if (id != null) {
                // The id is turned into a string with Long.toString, so id 42 shows as "42"; a
                // null id or a null order leaves textId empty.
                valueOf = id.toString();
            }
            // A null order or a null hasDeadLine unboxes to false, which hides layoutRight and
            // picks the no-deadline text.
            boolean v = ViewDataBinding.safeUnbox(hasDeadLine2);
            if ((j & 3) != 0) {
                long j3;
                if (v) {
                    j |= 8;
                    j3 = 32;
                } else {
                    j |= 4;
                    j3 = 16;
                }
                j = j | j3;
            }
            if (!v) {
                // 8 is View.GONE and 0 is View.VISIBLE. Example: hasDeadLine true keeps
                // layoutRight visible and sets expiryText to order_pending_warning; false gives
                // GONE and cancel_order_have_not_dead_line.
                i = 8;
            }
            if (v) {
                str = this.expiryText.getResources().getString(R.string.order_pending_warning);
            } else {
                str = this.expiryText.getResources().getString(R.string.cancel_order_have_not_dead_line);
            }
        } else {
            str = null;
            priceAfterDiscountAsStringWithout = null;
        }
        // On a pass with neither bit 1 nor bit 2 set, the views are left unchanged.
        if ((j & 3) != 0) {
            this.layoutRight.setVisibility(i);
            TextViewBindingAdapter.setText(this.expiryText, str);
            TextViewBindingAdapter.setText(this.textId, valueOf);
            TextViewBindingAdapter.setText(this.textSeller, priceAfterDiscountAsStringWithout);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            if (this.mDirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: earlier bits are replaced by 2, which is enough
            // because the mask 3 covers it.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 127 is accepted, and the value is cast to OrderItemResponse, so an
        // object of another type under that id throws ClassCastException.
        if (127 != i) {
            return false;
        }
        setOrder((OrderItemResponse) obj);
        return true;
    }
}
