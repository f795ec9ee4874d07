/*
 * Binds an order detail screen. An OrderItemResponse fills the id, the status and its color, the
 * date, the totals, the remaining amount and a warning text. Two included layouts get the rest: a
 * header at slot 11 gets the view model and a title string, and a loading layout at slot 12 gets
 * an ObservableBoolean. Each setter stores its value in a base class field, sets one dirty bit,
 * notifies its property id and asks for a rebind. executeBindings then takes the bits and updates
 * only the views whose mask overlaps them. Bit 256 comes from invalidateAll and is part of every
 * mask, and the included bindings are invalidated, checked and executed together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.binding.ViewBindings;
import app.viewmodel3.OrderItemCallbacks;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.util.widget.ui.CustomButton;

import java.util.Date;

public final class OrderDetailBinding2 extends OrderDetailBinding {
  /**
   * Describes the two layouts included in the view at slot 0 and the slots their bindings take.
   */
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray sViewsWithIds;

  static {
    // 37 is the length of the bindings array, slots 0 to 36.
    includedLayouts = new ViewDataBinding.IncludedLayouts(37);
    includedLayouts.setIncludes(0, new String[] {"header_with_title", "loading_layout"}, new int[] {11, 12}, new int[] {R.layout.header_with_title, R.layout.loading_layout});
    sViewsWithIds = new SparseIntArray();
    // Views found by id fill slots 13 to 36; slots 0 to 12 hold the root, the bound views and the
    // two includes.
    sViewsWithIds.put(com.weldevel.android.R.id.scrollView, 13);
    sViewsWithIds.put(R.id.coordinatorLayout, 14);
    sViewsWithIds.put(R.id.constraintLayout26, 15);
    sViewsWithIds.put(R.id.textView81, 16);
    sViewsWithIds.put(R.id.linearLayoutTimePromotion, 17);
    sViewsWithIds.put(R.id.txtViewSecond, 18);
    sViewsWithIds.put(R.id.txtViewMinute, 19);
    sViewsWithIds.put(R.id.txtViewHour, 20);
    sViewsWithIds.put(R.id.textView1, 21);
    sViewsWithIds.put(R.id.txtViewDay, 22);
    sViewsWithIds.put(R.id.cardView12, 23);
    sViewsWithIds.put(R.id.constraintLayout24, 24);
    sViewsWithIds.put(R.id.textView_title, 25);
    sViewsWithIds.put(R.id.view38, 26);
    sViewsWithIds.put(com.weldevel.android.R.id.line1, 27);
    sViewsWithIds.put(R.id.textView_total_amount_label, 28);
    sViewsWithIds.put(R.id.linearLayout, 29);
    sViewsWithIds.put(R.id.payButton, 30);
    sViewsWithIds.put(R.id.confirmButton, 31);
    sViewsWithIds.put(R.id.parcel_rcycler_view, 32);
    sViewsWithIds.put(R.id.payLayout, 33);
    sViewsWithIds.put(R.id.textView98, 34);
    sViewsWithIds.put(R.id.divider2, 35);
    sViewsWithIds.put(R.id.transactions_recycler_view, 36);
  }

  // Bit set of the bindings that still have to be applied to the views.
  public long dirtyFlags = -1;

  /**
   * One click listener reused across rebinds, created the first time a callback is present.
   */
  public ClickListener clickListener;

  /**
   * The warning text view at slot 2, held here rather than by the base class.
   */
  public final TextView warningText;

  public OrderDetailBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, includedLayouts, sViewsWithIds));
  }

  private OrderDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go by position, so the slot order must match the base class constructor, and each
    // cast must match the view type at that slot or a ClassCastException is thrown.
    super(bindingComponent, root, (CustomButton) bindings[31], (ImageView) bindings[5], (HeaderImageBinding) bindings[11], (ItemHeaderBinding) bindings[12], (LinearLayout) bindings[29], (LinearLayout) bindings[17], (RecyclerView) bindings[32], (CustomButton) bindings[30], (CardView) bindings[33], (TextView) bindings[21], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[7], (RecyclerView) bindings[36], (TextView) bindings[22], (TextView) bindings[20], (TextView) bindings[10], (TextView) bindings[19], (TextView) bindings[18], (ConstraintLayout) bindings[1]);
    CardView cardView12 = (CardView) bindings[23];
    CustomButton confirmButton = (CustomButton) bindings[31];
    ConstraintLayout constraintLayout24 = (ConstraintLayout) bindings[24];
    ConstraintLayout constraintLayout26 = (ConstraintLayout) bindings[15];
    LinearLayout coordinatorLayout = (LinearLayout) bindings[14];
    View divider2 = (View) bindings[35];
    ImageView image = (ImageView) bindings[5];
    HeaderImageBinding imageToolbar = (HeaderImageBinding) bindings[11];
    ItemHeaderBinding loadingLayout = (ItemHeaderBinding) bindings[12];
    TextView line1 = (TextView) bindings[27];
    LinearLayout linearLayout = (LinearLayout) bindings[29];
    LinearLayout linearLayoutTimePromotion = (LinearLayout) bindings[17];
    RecyclerView parcelRcyclerView = (RecyclerView) bindings[32];
    CustomButton payButton = (CustomButton) bindings[30];
    CardView payLayout = (CardView) bindings[33];
    NestedScrollView scrollView = (NestedScrollView) bindings[13];
    TextView textView1 = (TextView) bindings[21];
    TextView textViewStatus = (TextView) bindings[4];
    TextView textView81 = (TextView) bindings[16];
    TextView textView98 = (TextView) bindings[34];
    TextView textViewDate = (TextView) bindings[6];
    TextView textViewId = (TextView) bindings[3];
    TextView textViewRemaining = (TextView) bindings[9];
    TextView textViewRemainingLabel = (TextView) bindings[8];
    TextView textViewTitle = (TextView) bindings[25];
    TextView textViewTotalAmount = (TextView) bindings[7];
    TextView textViewTotalAmountLabel = (TextView) bindings[28];
    RecyclerView transactionsRecyclerView = (RecyclerView) bindings[36];
    TextView txtViewDay = (TextView) bindings[22];
    TextView txtViewHour = (TextView) bindings[20];
    TextView txtViewMassage = (TextView) bindings[10];
    TextView txtViewMinute = (TextView) bindings[19];
    TextView txtViewSecond = (TextView) bindings[18];
    View view38 = (View) bindings[26];
    this.image.setTag(null);
    // Registers the two included bindings as children of this one.
    setContainedBinding(this.imageToolbar);
    setContainedBinding(this.loadingLayout);
    ConstraintLayout layout = (ConstraintLayout) bindings[0];
    layout.setTag(null);
    TextView textView2 = (TextView) bindings[2];
    this.warningText = textView2;
    this.warningText.setTag(null);
    this.textViewStatus.setTag(null);
    this.textViewDate.setTag(null);
    this.textViewId.setTag(null);
    this.textViewRemaining.setTag(null);
    this.textViewRemainingLabel.setTag(null);
    this.textViewTotalAmount.setTag(null);
    this.txtViewMassage.setTag(null);
    this.rootLayout.setTag(null);
    // Stores this binding on the root view, so a later lookup of the root's binding finds this
    // object.
    root.setTag(R.id.dataBinding, this);
    // Sets bit 256 and invalidates the includes, so the first pass applies every value even if no
    // setter runs.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // Takes and clears the bits under the lock, then works outside it. A setter that runs during
    // the pass leaves its bit for the next pass.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Reads the fields once into locals, so the whole pass works on one set of values.
    OrderItemResponse orderItem = this.orderItem;
    ObservableBoolean itemList = this.itemList;
    OrderItemCallbacks callback = this.callback;
    ViewClickListener viewModel = this.viewModel;
    boolean retryVisible2 = false;
    boolean retryVisible3 = false;
    String string3 = null;
    String printOrderId = null;
    String paymentText = null;
    boolean retryVisible = false;
    boolean booleanValue1 = false;
    Date created = null;
    int statusColor1 = 0;
    int retryVisibility = 0;
    String timeText1 = null;
    String timeText = null;
    Boolean dateItem = null;
    Long orderId = null;
    int visible = 0;
    ClickListener temp1 = null;


    // Holds the string from setTimeText or setOrderId, which becomes the header title below.
    String timeText2 = this.orderId;

    // Mask 264 is 256 + 8, so the order fields are re-read after setOrder or on a full
    // invalidation.
    if ((dirtyFlags & 264) != 0) {

      // With a null orderItem every local keeps its default: texts stay null, the color is 0 and
      // rootLayout is GONE. The remaining-amount views are INVISIBLE, and hasDeadLine unboxes to
      // false, so the warning comes from cancel_order_have_not_dead_line.
      if (orderItem != null) {
        // read orderItem.remainingAsString
        printOrderId = orderItem.getRemainingAsString(getRoot().getContext());
        // read orderItem.hasDeadLine
        dateItem = orderItem.hasDeadLine();
        // read orderItem.created
        created = orderItem.getCreated();
        // read orderItem.getStatusColor(getRoot().getContext())
        statusColor1 = orderItem.getStatusColor(getRoot().getContext());
        // read orderItem.showConfirmWarning
        retryVisible3 = orderItem.showConfirmWarning();
        // read orderItem.visibilityRemainingAmount
        booleanValue1 = orderItem.visibilityRemainingAmount();
        // read orderItem.getStatusAsString(getRoot().getContext())
        paymentText = orderItem.getStatusAsString(getRoot().getContext());
        // read orderItem.getPayableAsString(getRoot().getContext())
        timeText = orderItem.getPayableAsString(getRoot().getContext());
        // read orderItem.id
        orderId = orderItem.getId();
      }
      if ((dirtyFlags & 264) != 0) {
        if (retryVisible3) {
          dirtyFlags |= 1024;
        }
        else {
          dirtyFlags |= 512;
        }
      }
      if ((dirtyFlags & 264) != 0) {
        if (booleanValue1) {
          dirtyFlags |= 16384;
        }
        else {
          dirtyFlags |= 8192;
        }
      }

      // safeUnbox turns a null Boolean from hasDeadLine into false instead of throwing.
      retryVisible2 = ViewDataBinding.safeUnbox(dateItem);

      // read retryVisible3 ? View.VISIBLE : View.GONE
      visible = retryVisible3 ? View.VISIBLE : View.GONE;
      // read booleanValue1 ? View.VISIBLE : View.INVISIBLE
      retryVisibility = booleanValue1 ? View.VISIBLE : View.INVISIBLE;

      if ((dirtyFlags & 264) != 0) {
        if (retryVisible2) {
          dirtyFlags |= 4096;
        }
        else {
          dirtyFlags |= 2048;
        }
      }
      // Only a present id is turned into text; a null id passes null to the id view.
      if (orderId != null) {
        // read orderId.toString()
        timeText1 = orderId.toString();
      }

      int resVal = 0;
      // read retryVisible2 ? @string/order_pending_warning : @string/cancel_order_have_not_dead_line
      resVal = retryVisible2 ? R.string.order_pending_warning : R.string.cancel_order_have_not_dead_line;
      // The string is resolved through the warning view's resources, so it follows that view's
      // configuration.
      string3 = warningText.getResources().getString(resVal);
    }

    // Mask 288 is 256 + 32, so the click handling is rebuilt after setClickListenerHandler or on a
    // full invalidation.
    if ((dirtyFlags & 288) != 0) {
      {
          retryVisible = callback != null;
        }
    }

    if ((dirtyFlags & 288) != 0) {
      // With a callback, the one ClickListener gets the new callback. Without one, temp1 stays
      // null and the image's click listener is removed below.
      if (retryVisible) {
          if (clickListener == null) {
            clickListener = new ClickListener();
          }
          temp1 = clickListener;
          temp1.callback = callback;
        }
        else {
          temp1 = null;
        }
    }

    if ((dirtyFlags & 288) != 0) {

      this.image.setOnClickListener(temp1);
    }
    // Mask 320 is 256 + 64, so the header gets the view model after setHandler.
    if ((dirtyFlags & 320) != 0) {

      this.imageToolbar.setViewModel(viewModel);
    }
    // Mask 384 is 256 + 128, so the header title follows setTimeText.
    if ((dirtyFlags & 384) != 0) {

      this.imageToolbar.setTitle(timeText2);
    }
    // Mask 257 is 256 + 1. The loading layout gets the ObservableBoolean again after
    // setTimerHandler, or when that observable reports a change through onFieldChange.
    if ((dirtyFlags & 257) != 0) {

      this.loadingLayout.setUser(itemList);
    }
    // All order views are written together, so a new order also repaints the color, the
    // visibilities and the warning.
    if ((dirtyFlags & 264) != 0) {

      TextViewBindingAdapter.setText(this.warningText, string3);
      TextViewBindingAdapter.setText(this.textViewStatus, paymentText);
      this.textViewStatus.setTextColor(statusColor1);
      ViewBindings.setDateText(this.textViewDate, created);
      TextViewBindingAdapter.setText(this.textViewId, timeText1);
      TextViewBindingAdapter.setText(this.textViewRemaining, printOrderId);
      this.textViewRemaining.setVisibility(retryVisibility);
      this.textViewRemainingLabel.setVisibility(retryVisibility);
      TextViewBindingAdapter.setText(this.textViewTotalAmount, timeText);
      this.txtViewMassage.setVisibility(retryVisibility);
      // rootLayout shows only when showConfirmWarning is true and is GONE otherwise. The remaining
      // amount, its label and txtViewMassage use INVISIBLE instead, so they keep their space.
      this.rootLayout.setVisibility(visible);
    }
    // Runs the includes after their variables were set above, so they apply the new values in this
    // same pass.
    executeBindingsOn(this.imageToolbar);
    executeBindingsOn(this.loadingLayout);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include also counts as pending here.
    if (this.imageToolbar.hasPendingBindings()) {
      return true;
    }
    if (this.loadingLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 256;
    }
    this.imageToolbar.invalidateAll();
    this.loadingLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by the slot the observed object was registered under; unknown slots report no
    // change.
    switch (localFieldId) {
        case 0 :
        return onChangeTimerHandler((ObservableBoolean) object, fieldId);
        case 1 :
        return onChangeLoadingLayout((ItemHeaderBinding) object, fieldId);
        case 2 :
        return onChangeImageToolbar((HeaderImageBinding) object, fieldId);
        default:
        return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {

    // Each known id goes to its setter and returns true; any other id returns false.
    if (125 == variableId) {
      setOrder((OrderItemResponse) variable);
      return true;
    }
    else if (107 == variableId) {
      setTimerHandler((ObservableBoolean) variable);
      return true;
    }
    else if (182 == variableId) {
      Boolean flag = (Boolean) variable;
      return true;
    }
    else if (126 == variableId) {
      setClickListenerHandler((OrderItemCallbacks) variable);
      return true;
    }
    else if (79 == variableId) {
      setHandler((ViewClickListener) variable);
      return true;
    }
    else if (196 == variableId) {
      setTimeText((String) variable);
      return true;
    }

    return false;
  }

  private boolean onChangeTimerHandler(ObservableBoolean Handler, int fieldId) {
    // Only fieldId 0, a change of the whole object, marks the binding dirty. Returning true makes
    // the library request a rebind.
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      dirtyFlags |= 1;
    }
    return true;
  }

  private boolean onChangeLoadingLayout(ItemHeaderBinding LoadingLayout, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      dirtyFlags |= 2;
    }
    return true;
  }

  private boolean onChangeImageToolbar(HeaderImageBinding ImageToolbar, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      dirtyFlags |= 4;
    }
    return true;
  }

  @Override
  public final void setHandler(ViewClickListener Handler) {
    super.viewModel = Handler;
    synchronized (this) {
      dirtyFlags |= 64;
    }
    notifyPropertyChanged(79);
    requestRebind();
  }

  @Override
  public final void setTimerHandler(ObservableBoolean TimerHandler) {
    // Moves the slot 0 listener from the old observable to this one, so later changes of its value
    // reach onFieldChange.
    updateRegistration(0, TimerHandler);
    super.itemList = TimerHandler;
    synchronized (this) {
      dirtyFlags |= 1;
    }
    notifyPropertyChanged(107);
    requestRebind();
  }

  @Override
  public final void setOrder(OrderItemResponse Order) {
    super.orderItem = Order;
    synchronized (this) {
      dirtyFlags |= 8;
    }
    notifyPropertyChanged(125);
    requestRebind();
  }

  @Override
  public final void setClickListenerHandler(OrderItemCallbacks ClickListenerHandler) {
    super.callback = ClickListenerHandler;
    synchronized (this) {
      dirtyFlags |= 32;
    }
    notifyPropertyChanged(126);
    requestRebind();
  }

  /**
   * Sends a click to the callback's onRefresh. executeBindings attaches this listener only while a
   * non-null callback is stored in it.
   */
  public static final class ClickListener implements View.OnClickListener {
    public OrderItemCallbacks callback;

    @Override
    public final void onClick(View v) {
      callback.onRefresh();
    }
  }

  @Override
  public final void setTimeText(String TimeText) {
    super.orderId = TimeText;
    synchronized (this) {
      dirtyFlags |= 128;
    }
    notifyPropertyChanged(196);
    requestRebind();
  }

  @Override
  public final void clearState() {}

  // The base's names for the same variables.

  @Override
  public final void setOrderItem(OrderItemResponse orderItem) {
    setOrder(orderItem);
  }

  @Override
  public final void setViewModel(ViewClickListener viewModel) {
    setHandler(viewModel);
  }

  @Override
  public final void setOrderId(String orderId) {
    setTimeText(orderId);
  }

  @Override
  public final void setCallback(OrderItemCallbacks callback) {
    setClickListenerHandler(callback);
  }

  @Override
  public final void setItemList(ObservableBoolean itemList) {
    setTimerHandler(itemList);
  }

  @Override
  public final void resetBindings() {
    clearState();
  }
}
