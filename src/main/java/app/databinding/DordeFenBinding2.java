/*
 * Binds a DordeFen item to two text views in a larger layout. A date string goes into one view
 * directly, and a Date from getMinLocaleDate is formatted into the other through
 * ViewBindings.setDateText. setDordeFen and invalidateAll set dirty bits and request a rebind, and
 * executeBindings reads and clears those bits under the lock before writing both views in one
 * pass. The static viewIdMap tells mapBindings which array slot each view without a binding tag
 * occupies.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

import java.util.Date;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

public final class DordeFenBinding2 extends DordeFenBinding {

    /**
     * Slots 3 to 16 are filled by view id; slots 0 to 2 hold views found through their binding
     * tags, giving the 17 slots requested below.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Bit 1 means a new DordeFen and bit 2 a full invalidation.
     */
    public long mDirtyFlags = -1;

    static {
        viewIdMap.put(R.id.main_container, 3);
        viewIdMap.put(R.id.textView_date_from_label, 4);
        viewIdMap.put(R.id.textView141, 5);
        viewIdMap.put(R.id.imageView, 6);
        viewIdMap.put(R.id.sub_container, 7);
        viewIdMap.put(R.id.linearLayout6, 8);
        viewIdMap.put(R.id.textView_min_order, 9);
        viewIdMap.put(R.id.view40, 10);
        viewIdMap.put(R.id.textView_max_order, 11);
        viewIdMap.put(R.id.view39, 12);
        viewIdMap.put(R.id.textView_price_order, 13);
        viewIdMap.put(R.id.view42, 14);
        viewIdMap.put(R.id.recycler_view, 15);
        viewIdMap.put(R.id.view25, 16);
    }

    public DordeFenBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root_) {
        this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 17, null, viewIdMap));
    }

    private DordeFenBinding2(DataBindingComponent bindingComponent, View root_, Object[] objects) {
        // Slot 15 is the RecyclerView, and slots 2 and 1 are the two text views that the bindings
        // write to.
        super(bindingComponent, root_, (RecyclerView) objects[15], (TextView) objects[2], (TextView) objects[1]);

        ImageView imageView = (ImageView) objects[6];

        LinearLayout linearLayout6 = (LinearLayout) objects[8];

        ConstraintLayout mainContainer = (ConstraintLayout) objects[3];

        ConstraintLayout subContainer = (ConstraintLayout) objects[7];

        TextView textView141 = (TextView) objects[5];

        TextView textDateFromLabel = (TextView) objects[4];

        TextView textMaxOrder = (TextView) objects[11];

        TextView textMinOrder = (TextView) objects[9];

        TextView textPriceOrder = (TextView) objects[13];

        View view25 = (View) objects[16];

        View view39 = (View) objects[12];

        View view40 = (View) objects[10];

        View view42 = (View) objects[14];

        ((LinearLayout) objects[0]).setTag(null);

        // Clears the tags that mapBindings used to locate these two views.
        this.textDate.setTag(null);

        this.textMinDate.setTag(null);

        root_.setTag(R.id.dataBinding, this);

        this.invalidateAll();

    }

    @Override
    public final void setDordeFen(@Nullable DordeFen value) {
        this.dordeFen = value;

        synchronized (this) {
            this.mDirtyFlags |= 1L;

        }

        // Id 168 is also the id setVariable accepts, so both paths notify the same property.
        this.notifyPropertyChanged(168);

        this.requestRebind();

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        DordeFen plan = this.dordeFen;

        String date = null;

        Date minLocaleDate;

        // When plan is null, both values stay null and both views are still written below.
        if ((dirtyFlags & 3L) != 0L && plan != null) {
            minLocaleDate = plan.getMinLocaleDate();

            date = plan.getDate();

        } else {
            minLocaleDate = null;

        }

        // Example: after invalidateAll the flags are 2, and 2 & 3 is 2, so the current plan's date
        // and minimum date are written even if setDordeFen was never called.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.textDate, date);

            ViewBindings.setDateText(this.textMinDate, minLocaleDate);

        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;

        }

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;

        }

        this.requestRebind();

    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int flags) {
        return false;

    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;

        if (168 == variableId) {
            this.setDordeFen((DordeFen) value);

        } else {
            variableSet = false;

        }

        return variableSet;

    }

}
