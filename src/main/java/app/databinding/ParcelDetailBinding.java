/*
 * Fills an order's parcel card with the status text and colour, the receiver's name, phone and
 * address, the delivery code and parcel id, and the delivery method or date. It also shows the
 * discounted delivery price and the delivery time, and sets the visibility of the date icons and
 * the referrer-code views. setOrderItem, setParcel and setExpanded each store a value, set their
 * own dirty bit (0x1, 0x2, 0x4) and request a rebind, while invalidateAll sets 0x10.
 * executeBindings copies and clears the bits under the object lock and recomputes only the groups
 * whose mask matches. Mask 0x11 covers the status visibility, 0x12 the parcel texts and icons, and
 * 0x16 the referrer-code visibility.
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

import app.binding.ViewBindings;

import com.weldevel.android.data.remote.model.responseModel.order.Address;
import com.weldevel.android.data.remote.model.responseModel.order.DeliveryPriceContext;
import com.weldevel.android.data.remote.model.responseModel.order.JalvoTro;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

public final class ParcelDetailBinding extends OrderDetailBinding5 {

    
    /**
     * Slots 15 to 32 are found by view id. Slots 0 to 14 come from binding tags in the layout.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.weldevel.android.R.id.rootLayout, 15);
        viewIdMap.put(com.weldevel.android.R.id.linearLayout12, 16);
        viewIdMap.put(com.weldevel.android.R.id.imageView_menu, 17);
        viewIdMap.put(com.weldevel.android.R.id.textView_title, 18);
        viewIdMap.put(com.weldevel.android.R.id.textView152, 19);
        viewIdMap.put(com.weldevel.android.R.id.textView162, 20);
        viewIdMap.put(com.weldevel.android.R.id.textView172, 21);
        viewIdMap.put(com.weldevel.android.R.id.rootDelivery, 22);
        viewIdMap.put(com.weldevel.android.R.id.linearDeliveryCode, 23);
        viewIdMap.put(com.weldevel.android.R.id.divider22, 24);
        viewIdMap.put(com.weldevel.android.R.id.textView151, 25);
        viewIdMap.put(com.weldevel.android.R.id.textViewOrderIdLable, 26);
        viewIdMap.put(com.weldevel.android.R.id.linearLayout8, 27);
        viewIdMap.put(com.weldevel.android.R.id.textView123, 28);
        viewIdMap.put(com.weldevel.android.R.id.textView_receiver, 29);
        viewIdMap.put(com.weldevel.android.R.id.textView250, 30);
        viewIdMap.put(com.weldevel.android.R.id.divider2, 31);
        viewIdMap.put(com.weldevel.android.R.id.recycler_view, 32);
    }
    
    public  ParcelDetailBinding (final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // 33 slots, indices 0 to 32, which reaches the highest index used in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, null, viewIdMap));
    }

    private  ParcelDetailBinding (final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
            // The argument order must follow the OrderDetailBinding5 constructor. Each cast must
            // match the view type at that slot in the layout, or it throws ClassCastException.
            super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[17], (ImageView) bindings[4],
                (LinearLayout) bindings[23], (RecyclerView) bindings[32], (ImageView) bindings[8],
                (TextView) bindings[1], (TextView) bindings[19], (TextView) bindings[9], (TextView) bindings[21],
                (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[10], (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[12],
                (TextView) bindings[5]);

        // bound views that the base class does not keep
        View divider2 = (View) bindings[31];
        View divider22 = (View) bindings[24];
        LinearLayout linearLayout12 = (LinearLayout) bindings[16];
        LinearLayout linearLayout8 = (LinearLayout) bindings[27];
        LinearLayout rootDelivery = (LinearLayout) bindings[22];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[15];
        TextView textView123 = (TextView) bindings[28];
        TextView textView151 = (TextView) bindings[25];
        TextView textView162 = (TextView) bindings[20];
        TextView textView250 = (TextView) bindings[30];
        TextView textViewOrderIdLable = (TextView) bindings[26];
        TextView textViewReceiver = (TextView) bindings[29];
        TextView textViewTitle = (TextView) bindings[18];
        
        // Clears the tags of the views that were found by binding tag (slot 0 and the base-class
        // fields), which leaves the tags free after binding.
        this.imageViewShoppingBag.setTag(null);
        this.imageViewValidation.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        this.imageViewReferrerCode.setTag(null);
        this.textViewStatus.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewName.setTag(null);
        this.textViewPhone.setTag(null);
        this.textViewReferrerCode.setTag(null);
        this.textViewTrackingCode.setTag(null);
        this.textViewTrackingCode2.setTag(null);
        this.textViewTrackingCodeDetail.setTag(null);
        this.textViewTrackingCodeDetail2.setTag(null);
        this.textViewAfterDiscountLabel.setTag(null);
        this.textViewValidation.setTag(null);
        
        // Stores this binding on the root view under the dataBinding key, so it can be retrieved
        // from the view.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Sets 0x10, which matches all three masks (0x11, 0x12, 0x16), so every group is bound on
        // the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x10 lies outside the three setter bits but inside every mask, so a refresh re-reads
            // everything.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Four ids are accepted and each one goes to its own setter. Any other id returns false.
        if (125 == variableId) {
            setOrderItem((OrderItemResponse) variable);
        }
        else if (136 == variableId) {
            setParcel((Parcel) variable);
        }
        else if (28 == variableId) {
            // The Boolean is unboxed into setExpanded's boolean parameter, so the value must be
            // non-null or a NullPointerException is thrown.
            setExpanded((Boolean) variable);
        }
        else if (43 == variableId) {
            setStatus((String) variable);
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
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        requestRebind();
    }
    
    @Override
    public final void setParcel(Parcel Parcel) {
        
        this.parcel = Parcel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x12 and 0x16, so a new parcel refreshes the texts, icons and
            // referrer-code visibility, but not the status visibility.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        requestRebind();
    }
    
    @Override
    public final void setExpanded(boolean Expanded) {
        
        this.isExpanded = Expanded;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x16. Toggling the expanded flag recomputes the
            // referrer-code visibility and leaves the texts alone.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }
    
    @Override
    public final void setStatus(String Status) {
    }

    /**
     * No observed fields, so a field change never schedules a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a setter called during the bind leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // A group whose mask does not match keeps these defaults. Each view is written only under
        // the same mask its value was computed under, so a default never reaches a view.
        int orderItemCanceledVisibility = 0;
        int parcelStatusColor = 0;
        java.lang.String parcelStatusAsString = null;
        java.lang.String parcelDeliveryCode = null;
        java.lang.String parcelParcelId = null;
        java.lang.String parcelDeliveryMethodOrDate = null;
        java.lang.String addressTell = null;
        java.lang.String addressCompeleteAddress = null;
        java.lang.String addressFullName = null;
        java.lang.String jalvoTroDeliveryTime = null;
        java.lang.String deliveryPriceContextAfterDiscount = null;
        int afterDiscountVisibility = 0;
        boolean iconDateVisible = false;
        int referrerCodeVisibility = 0;
        OrderItemResponse orderItem = this.orderItem;
        Parcel parcel = this.parcel;
        boolean isExpanded = this.isExpanded;

        // Example: setOrderItem leaves flags 0x1, and 0x1 & 0x11 = 1, so the canceled check runs.
        // A null order item counts as having a null canceled value.
        if ((dirtyFlags & 0x11L) != 0) {

                // read (orderItem.canceled) == (null)
                boolean orderItemCanceledNull = (orderItem != null ? orderItem.getCanceled() : null) == null;
            if((dirtyFlags & 0x11L) != 0) {
                if(orderItemCanceledNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read ((orderItem.canceled) == (null)) ? View.VISIBLE : View.INVISIBLE
                orderItemCanceledVisibility = ((orderItemCanceledNull) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // 0x16 covers the parcel, expanded and refresh bits. The parcel-only reads sit inside the
        // nested 0x12 test below.
        if ((dirtyFlags & 0x16L) != 0) {

            // Skipped when only the expanded bit is set. For example, flags 0x4 give 0x4 & 0x12 =
            // 0, so the texts are neither recomputed nor written.
            if ((dirtyFlags & 0x12L) != 0) {
                Address parcelAddress = null;
                JalvoTro parcelJalvoTro = null;
                DeliveryPriceContext parcelDeliveryPriceContext = null;
                Boolean parcelSetVisibilityIconDate = null;
                boolean afterDiscountVisible = false;

                // With a null parcel, every text value stays null, the status colour stays 0 and
                // the date-icon flag stays null.
                if (parcel != null) {
                    // read parcel.address
                    parcelAddress = parcel.getAddress();
                    // read parcel.jalvoTro
                    parcelJalvoTro = parcel.getJalvoTro();
                    // read parcel.deliveryCode
                    parcelDeliveryCode = parcel.getDeliveryCode();
                    // read parcel.getStatusAsString(getRoot().getContext())
                    parcelStatusAsString = parcel.getStatusAsString(getRoot().getContext());
                    // read parcel.getParcelId()
                    parcelParcelId = parcel.getParcelId();
                    // read parcel.deliveryPriceContext
                    parcelDeliveryPriceContext = parcel.getDeliveryPriceContext();
                    // read parcel.getStatusColor(getRoot().getContext())
                    parcelStatusColor = parcel.getStatusColor(getRoot().getContext());
                    // read parcel.setVisibilityIconDate()
                    parcelSetVisibilityIconDate = parcel.setVisibilityIconDate();
                    // read parcel.getDeliveryMethodOrDate()
                    parcelDeliveryMethodOrDate = parcel.getDeliveryMethodOrDate();
                }
                // A null address leaves the phone, full address and name null, so those three
                // texts are written as null.
                if (parcelAddress != null) {
                    // read parcel.address.tell
                    addressTell = parcelAddress.getTell();
                    // read parcel.address.compeleteAddress
                    addressCompeleteAddress = parcelAddress.getCompeleteAddress();
                    // read parcel.address.fullName
                    addressFullName = parcelAddress.getFullName();
                }
                if (parcelJalvoTro != null) {
                    // read parcel.jalvoTro.getDeliveryTime(getRoot().getContext())
                    jalvoTroDeliveryTime = parcelJalvoTro.getDeliveryTime(getRoot().getContext());
                }
                // Without a price context, the discounted price is null and afterDiscountVisible
                // stays false, which makes the label GONE.
                if (parcelDeliveryPriceContext != null) {
                    // read parcel.deliveryPriceContext.afterDiscount
                    deliveryPriceContextAfterDiscount = parcelDeliveryPriceContext.getAfterDiscount();
                    // read parcel.deliveryPriceContext.afterDiscountVisibility
                    afterDiscountVisible = parcelDeliveryPriceContext.afterDiscountVisibility();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(afterDiscountVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read safeUnbox(parcel.setVisibilityIconDate)
                iconDateVisible = ViewDataBinding.safeUnbox(parcelSetVisibilityIconDate);

                // read parcel.deliveryPriceContext.afterDiscountVisibility ? View.VISIBLE : View.GONE
                afterDiscountVisibility = ((afterDiscountVisible) ? (View.VISIBLE) : (View.GONE));
            }

                // Computed outside the 0x12 test because it also depends on isExpanded. With a
                // null parcel it stays false and the referrer views become GONE.
                boolean parcelVisibilityReferrerCode = false;
                if (parcel != null) {
                    // read parcel.visibilityReferrerCode(isExpanded)
                    parcelVisibilityReferrerCode = parcel.visibilityReferrerCode(isExpanded);
                }
            if((dirtyFlags & 0x16L) != 0) {
                if(parcelVisibilityReferrerCode) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read parcel.visibilityReferrerCode(isExpanded) ? View.VISIBLE : View.GONE
                referrerCodeVisibility = ((parcelVisibilityReferrerCode) ? (View.VISIBLE) : (View.GONE));
        }

        // The parcel texts, the status colour and the icon visibility are written together, only
        // when the parcel bit or the refresh bit is set.
        if ((dirtyFlags & 0x12L) != 0) {

            // iconDateVisible came through safeUnbox, which turns a null Boolean into false and so
            // hides both icons.
            ViewBindings.setVisibleOrGone(this.imageViewShoppingBag, iconDateVisible);
            ViewBindings.setVisibleOrGone(this.imageViewValidation, iconDateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStatus, parcelStatusAsString);
            // Replaces the whole text colour with the parcel's colour int, which is 0 when the
            // parcel is null.
            this.textViewStatus.setTextColor(parcelStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, addressCompeleteAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, addressFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPhone, addressTell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTrackingCode, parcelDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTrackingCode2, parcelParcelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTrackingCodeDetail, parcelDeliveryMethodOrDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTrackingCodeDetail2, deliveryPriceContextAfterDiscount);
            // GONE removes the label from the layout rather than only hiding it.
            this.textViewAfterDiscountLabel.setVisibility(afterDiscountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValidation, jalvoTroDeliveryTime);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.imageViewReferrerCode.setVisibility(referrerCodeVisibility);
            this.textViewReferrerCode.setVisibility(referrerCodeVisibility);
            // textViewTrackingCode gets its text under mask 0x12 but its visibility here, so
            // whether it is shown follows the referrer-code rule and the expanded flag.
            this.textViewTrackingCode.setVisibility(referrerCodeVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // VISIBLE when there is no canceled value. INVISIBLE otherwise, which keeps the
            // status's space in the layout. Only the order item or a full refresh changes this.
            this.textViewStatus.setVisibility(orderItemCanceledVisibility);
        }
    }
    // dirty flag
    public  long dirtyFlags = -1L;
}
