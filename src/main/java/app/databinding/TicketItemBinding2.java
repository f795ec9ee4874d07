/*
 * Fills a list row from a DataItem: creation date, id, status and subject. setDataItem sets bit
 * 0x1 and invalidateAll sets bit 0x2 in dirtyFlags, and executeBindings refreshes all four views
 * when either bit is set. No observable fields are registered, so later changes inside a DataItem
 * appear only after it is set again or the binding is invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

import com.weldevel.android.data.remote.model.ticket.DataItem;

import java.util.Date;

public final class TicketItemBinding2 extends TicketItemBinding  {

    public long dirtyFlags = -1L;

    /**
     * The six unbound views take slots 5 to 10 of the eleven-slot array; slots 0 to 4 come from
     * layout tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.weldevel.android.R.id.numberTextViewLable, 5);
        sViewsWithIds.put(com.weldevel.android.R.id.textView1, 6);
        sViewsWithIds.put(com.weldevel.android.R.id.textView2, 7);
        sViewsWithIds.put(com.weldevel.android.R.id.textView159, 8);
        sViewsWithIds.put(com.weldevel.android.R.id.frameLayout, 9);
        sViewsWithIds.put(com.weldevel.android.R.id.textViewStatus, 10);
    }

    public TicketItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    /**
     * Clears the lookup tags of the five bound views and tags the root with this binding before
     * invalidateAll schedules the first pass.
     */
    private TicketItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (CardView) bindings[0],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[4]);
        final FrameLayout viewFinder = (FrameLayout) bindings[9];
        final TextView viewFinder_1 = (TextView) bindings[5];
        final TextView viewFinder_2 = (TextView) bindings[6];
        final TextView viewFinder_3 = (TextView) bindings[8];
        final TextView viewFinder_4 = (TextView) bindings[7];
        final TextView viewFinder_5 = (TextView) bindings[10];
        this.cardView.setTag(null);
        this.titleView.setTag(null);
        this.dateView.setTag(null);
        this.statusView.setTag(null);
        this.amountView.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Pending bits are taken and cleared under the lock, so a change during the pass schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dataItemSubject = null;
        Date dataItemCreated = null;
        // A null dataItem leaves all four values null, and each view then receives null.
        DataItem dataItem = this.dataItem;
        java.lang.String dataItemStatus = null;
        java.lang.String dataItemId = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (dataItem != null) {
                // read dataItem.subject
                dataItemSubject = dataItem.getSubject();
                // read dataItem.id
                dataItemId = dataItem.getId();
                // read dataItem.created
                dataItemCreated = dataItem.getCreated();
                // read dataItem.status
                dataItemStatus = dataItem.getStatus();
            }
            if (dataItemId == null) {
                dataItemId = null;
            }
        }
        // titleView gets the creation date through setDateText, dateView the id, statusView the
        // status and amountView the subject.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.setDateText(this.titleView, dataItemCreated);
            TextViewBindingAdapter.setText(this.dateView, dataItemId);
            TextViewBindingAdapter.setText(this.statusView, dataItemStatus);
            TextViewBindingAdapter.setText(this.amountView, dataItemSubject);
        }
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
    public final void setDataItem(DataItem dataItem) {
        // Id 193 matches setVariable; bit 0x1 schedules a full refresh.
        this.dataItem = dataItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        // Assigns 0x2 and replaces any other pending bit; either bit triggers the same refresh.
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 193 returns false; a value of another type throws ClassCastException.
        if(193 == variableId) {
            setDataItem((DataItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
