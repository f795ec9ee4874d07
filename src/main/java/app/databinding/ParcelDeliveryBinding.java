/*
 * Binds a Parcel and a subtitle string to a parcel detail row. Bit 1 of mDirtyFlags marks a new
 * parcel, bit 2 a new subtitle and bit 4 a full invalidation. executeBindings recomputes the
 * delivery information text whenever any bit is set, because that text depends on both values. The
 * status, time-sheet and visibility values are recomputed only when bit 1 or 4 is set. A single
 * Boolean from the parcel sets the visibility of all the time-sheet and status views together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.JalvoTro;
import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

public final class ParcelDeliveryBinding extends ParcelDetailBinding2 {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long mDirtyFlags;

    static {
        // These ids get slots 15 to 18, after slot 0 for the root and slots 1 to 14 for the bound
        // views.
        VIEW_IDS.put(R.id.rootParcel, 15);
        VIEW_IDS.put(R.id.recycler_view, 16);
        VIEW_IDS.put(R.id.constraintLayoutMoreCount, 17);
        VIEW_IDS.put(R.id.textViewMoreCount, 18);
    }

    public ParcelDeliveryBinding(DataBindingComponent bindingComponent, View view) {
        // The array has nineteen slots, matching the highest slot index, 18, plus one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, null, VIEW_IDS));
    }

    // Takes the views mapped once by the public constructor.
    private ParcelDeliveryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ConstraintLayout) bindings[17], (TextView) bindings[2], (RecyclerView) bindings[16], (ConstraintLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[13], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[18], (TextView) bindings[14], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[1], (TextView) bindings[7]);
        // invalidateAll below narrows this to 4.
        this.mDirtyFlags = -1;
        this.detailContainer.setTag(null);
        this.deliveryDateView.setTag(null);
        this.deliveryInfoView.setTag(null);
        this.deliveryInfoView2.setTag(null);
        this.jalvoTroView.setTag(null);
        this.group.setTag(null);
        this.pickUpAddress.setTag(null);
        this.pickUpTime.setTag(null);
        this.status.setTag(null);
        this.statusDot.setTag(null);
        this.timeSheetFrom.setTag(null);
        this.timeSheetUntil.setTag(null);
        this.title.setTag(null);
        this.weekDay.setTag(null);
        this.weekDayView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            long j2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
            j = j2;
        }
        Parcel parcel = this.parcel;
        String str = this.subtitle;
        // 7 covers every bit, because the delivery information depends on the subtitle as well as
        // the parcel.
        long j3 = 7 & j;
        boolean z = false;
        String deliveryInformation = null;
        String deliveryMethodOrDate = null;
        String statusAsString = null;
        String endTimeText = null;
        String startTimeText = null;
        String weekDayText = null;
        if (j3 != 0) {
            // 5 is the parcel bit plus full invalidation. For example, after only setVariable(43,
            // ...) j is 2, so this block is skipped and only deliveryInfoView is rewritten.
            if ((j & 5) != 0) {
                Boolean bool = parcel != null ? parcel.setVisibilityIconDate() : null;
                JalvoTro jalvoTro = parcel != null ? parcel.getJalvoTro() : null;
                deliveryMethodOrDate = parcel != null ? parcel.getDeliveryMethodOrDate() : null;
                statusAsString = parcel != null ? parcel.getStatusAsString(getRoot().getContext()) : null;
                // safeUnbox turns a null Boolean, whether from a null parcel or a null result,
                // into false.
                z = ViewDataBinding.safeUnbox(bool);
                // With no JalvoTro the three time texts stay null.
                if (jalvoTro != null) {
                    endTimeText = jalvoTro.getEndTimeText();
                    startTimeText = jalvoTro.getStartTimeText();
                    weekDayText = jalvoTro.getWeekDay();
                }
            }
            // This runs even when only the subtitle changed, and with a null parcel the text
            // becomes null.
            deliveryInformation = parcel != null ? parcel.getDeliveryInformation(str, getRoot().getContext()) : null;
        }
        if (j3 != 0) {
            TextViewBindingAdapter.setText(this.deliveryInfoView, deliveryInformation);
        }
        // Every view in this block gets the same flag z, so the visibility calls below move them
        // as one group.
        if ((5 & j) != 0) {
            ImageBindingAdapters.setVisibleOrGone(this.deliveryDateView, z);
            ImageBindingAdapters.setVisibleOrGone(this.deliveryInfoView2, z);
            ImageBindingAdapters.setVisibleOrGone(this.jalvoTroView, z);
            ImageBindingAdapters.setVisibleOrGone(this.group, z);
            ImageBindingAdapters.setVisibleOrGone(this.pickUpAddress, z);
            ImageBindingAdapters.setVisibleOrGone(this.pickUpTime, z);
            TextViewBindingAdapter.setText(this.pickUpTime, deliveryMethodOrDate);
            ImageBindingAdapters.setVisibleOrGone(this.statusDot, z);
            ImageBindingAdapters.setVisibleOrGone(this.status, z);
            TextViewBindingAdapter.setText(this.status, statusAsString);
            ImageBindingAdapters.setVisibleOrGone(this.timeSheetFrom, z);
            TextViewBindingAdapter.setText(this.timeSheetFrom, startTimeText);
            ImageBindingAdapters.setVisibleOrGone(this.timeSheetUntil, z);
            ImageBindingAdapters.setVisibleOrGone(this.title, z);
            TextViewBindingAdapter.setText(this.title, endTimeText);
            ImageBindingAdapters.setVisibleOrGone(this.weekDay, z);
            ImageBindingAdapters.setVisibleOrGone(this.weekDayView, z);
            TextViewBindingAdapter.setText(this.weekDayView, weekDayText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // 136 goes to setParcel and 43 stores the subtitle. Any other id returns false, telling
        // the caller that this layout does not use that variable.
        if (136 == i) {
            setParcel((Parcel) obj);
        } else if (43 != i) {
            return false;
        } else {
            this.subtitle = (String) obj;
            synchronized (this) {
                // Bit 2 alone reaches only the delivery information text.
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(43);
            requestRebind();
        }
        return true;
    }

    @Override
    public final void setParcel(Parcel parcel) {
        this.parcel = parcel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 136 is the same id that setVariable routes here.
        notifyPropertyChanged(136);
        requestRebind();
    }
}
