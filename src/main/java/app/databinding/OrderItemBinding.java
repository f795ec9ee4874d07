/*
 * Shows one OrderItemResponse in an order card: its id, price after discount, status text and
 * colour, the deadline block and a warning line. setOrderItem stores the response and sets bit
 * 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings clears the flags
 * under the lock, reads every value from the response in one pass, and writes all six view
 * properties together. The status string and colour are resolved against the root view's context
 * at each bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.util.widget.ui.CustomButton;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OrderItemBinding extends AllOrderItemBinding {
  /**
   * Sixteen views referenced by id fill slots 6 to 21 of the bindings array. Slots 0 to 5 are the
   * card and the five views that get their tags cleared in the constructor.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rootLayout, 6);
    sViewsWithIds.put(R.id.linearLayoutHeader, 7);
    sViewsWithIds.put(R.id.textView_title, 8);
    sViewsWithIds.put(R.id.textView, 9);
    sViewsWithIds.put(R.id.view5, 10);
    sViewsWithIds.put(R.id.textView_see_all, 11);
    sViewsWithIds.put(R.id.view36, 12);
    sViewsWithIds.put(R.id.recycler_view, 13);
    sViewsWithIds.put(R.id.divider1, 14);
    sViewsWithIds.put(R.id.warningPendingLayout, 15);
    sViewsWithIds.put(R.id.txtViewSecond, 16);
    sViewsWithIds.put(R.id.txtViewMinute, 17);
    sViewsWithIds.put(R.id.txtViewHour, 18);
    sViewsWithIds.put(R.id.textView1, 19);
    sViewsWithIds.put(R.id.txtViewDay, 20);
    sViewsWithIds.put(R.id.btnPayOrder, 21);
  }

  public long mDirtyFlags = -1;

  /**
   * Declared here instead of in the base class and filled from slot 4. Its resources also supply
   * the warning string in executeBindings.
   */
  public final TextView textViewWarning;

  public OrderItemBinding(DataBindingComponent bindingComponent,
      View root) {
    // Uses a slot count of 22, covering indices 0 to 21.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
  }

  private OrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
    (CustomButton) bindings[21], (View) bindings[14], (LinearLayout) bindings[7], (LinearLayout) bindings[5], (RecyclerView) bindings[13], (TextView) bindings[19], (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[11], (TextView) bindings[3], (TextView) bindings[20], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[16], (ConstraintLayout) bindings[15]);
    this.deadLineLayout.setTag(null);
    ((CardView) bindings[0]).setTag(null);
    this.textViewWarning = (TextView) bindings[4];
    this.textViewWarning.setTag(null);
    this.txtViewId.setTag(null);
    this.txtViewPrice.setTag(null);
    this.txtViewStatus.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          // Only variable id 127 is handled. Any other id returns false.
          if (127 == variableId) {
             setOrderItem((OrderItemResponse) variable);
          }
          else {
            variableSet = false;
          }

        return variableSet;
  }

  @Override
  public final void setOrderItem(OrderItemResponse OrderItem) {
    this.orderItem = OrderItem;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(127);
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    // Resets to the single full-bind bit 0x2, which the 0x3 mask in executeBindings always
    // matches.
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking a snapshot of the flags and clearing them under the lock lets a setOrderItem during
      // the pass mark a new bind instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        OrderItemResponse orderItem = this.orderItem;
        int orderItemHasDeadLineViewVISIBLEViewGONE = 0;
        String warningText = null;
        String stringValueOfOrderItemId = null;
        String orderItemPriceAfterDiscount = null;
        String orderItemStatusAsString = null;
        int orderItemStatusBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            Long orderItemId = null;
            Boolean orderItemHasDeadLine = null;
            if (orderItem != null) {
                // The status string and colour need a Context, so they are computed from the root
                // view's context during each bind.
                orderItemPriceAfterDiscount = orderItem.getPriceAfterDiscountAsStringWithout();
                orderItemStatusBackgroundColor = orderItem.getStatusBackgroundColor(getRoot().getContext());
                orderItemId = orderItem.getId();
                orderItemHasDeadLine = orderItem.hasDeadLine();
                orderItemStatusAsString = orderItem.getStatusAsString(getRoot().getContext());
            }
            // A null id leaves the text null, which clears txtViewId. For example, an id of 42L
            // becomes "42".
            if (orderItemId != null) {
                stringValueOfOrderItemId = orderItemId.toString();
            }
            // safeUnbox turns a null Boolean into false, and this covers a null orderItem too. A
            // missing deadline therefore hides the block and selects the cancel warning text.
            boolean hasDeadLine = ViewDataBinding.safeUnbox(orderItemHasDeadLine);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDeadLine) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // GONE removes the deadline block from the layout entirely, instead of leaving an
            // empty gap.
            orderItemHasDeadLineViewVISIBLEViewGONE = hasDeadLine ? (View.VISIBLE) : (View.GONE);
            // The warning is one of two string resources, chosen by hasDeadLine and looked up
            // through the warning view's resources.
            warningText = textViewWarning.getResources().getString(hasDeadLine ? R.string.order_pending_warning : R.string.cancel_order_have_not_dead_line);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.deadLineLayout.setVisibility(orderItemHasDeadLineViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textViewWarning, warningText);
            TextViewBindingAdapter.setText(this.txtViewId, stringValueOfOrderItemId);
            TextViewBindingAdapter.setText(this.txtViewPrice, orderItemPriceAfterDiscount);
            TextViewBindingAdapter.setText(this.txtViewStatus, orderItemStatusAsString);
            // With a null orderItem the colour stays 0, which as an ARGB int is fully transparent.
            this.txtViewStatus.setTextColor(orderItemStatusBackgroundColor);
        }
  }
}
