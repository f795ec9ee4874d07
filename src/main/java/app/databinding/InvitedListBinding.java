/*
 * Binds an invited-list layout whose root includes a loading layout and whose inner linear layout
 * includes a header. An observable items flag goes to the loading layout's binding, and a click
 * handler and a query string go to the header. Setters set bits in mDirtyFlags and request a
 * rebind. executeBindings clears the bits, forwards only the changed values and then runs both
 * included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.ui.dorriLor.InvitedFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.base.ViewClickListener;

public final class InvitedListBinding extends SearchBinding3 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray SPARSE_VIEW_IDS;

    /**
     * Pending-change bits: 1 items, 2 header binding, 4 footer binding, 8 view model, 32 query, 64
     * everything. The constructor's invalidateAll sets the value to 64.
     */
    public long mDirtyFlags = -1L;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(26);
        INCLUDES.setIncludes(0, new String[]{"loading_layout"}, new int[]{3}, new int[]{R.layout.loading_layout});
        // The includes sit under two parents: slot 0 holds the loading layout at slot 3, and slot
        // 1 holds the header at slot 2. The id map fills slots 4 to 25.
        INCLUDES.setIncludes(1, new String[]{"header_with_title"}, new int[]{2}, new int[]{R.layout.header_with_title});
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.linearLayout13, 4);
        SPARSE_VIEW_IDS.put(R.id.constrain1, 5);
        SPARSE_VIEW_IDS.put(R.id.textView84, 6);
        SPARSE_VIEW_IDS.put(R.id.view224, 7);
        SPARSE_VIEW_IDS.put(R.id.fromDate, 8);
        SPARSE_VIEW_IDS.put(R.id.imageView63, 9);
        SPARSE_VIEW_IDS.put(R.id.constraintLayout2, 10);
        SPARSE_VIEW_IDS.put(R.id.textView113, 11);
        SPARSE_VIEW_IDS.put(R.id.view225, 12);
        SPARSE_VIEW_IDS.put(R.id.untilDate, 13);
        SPARSE_VIEW_IDS.put(R.id.imageView64, 14);
        SPARSE_VIEW_IDS.put(R.id.cardView8, 15);
        SPARSE_VIEW_IDS.put(R.id.textView3_referred, 16);
        SPARSE_VIEW_IDS.put(R.id.view22, 17);
        SPARSE_VIEW_IDS.put(R.id.text_view_id, 18);
        SPARSE_VIEW_IDS.put(R.id.filterButton, 19);
        SPARSE_VIEW_IDS.put(R.id.cardView9, 20);
        SPARSE_VIEW_IDS.put(R.id.dateRegister, 21);
        SPARSE_VIEW_IDS.put(R.id.textViewMobile, 22);
        SPARSE_VIEW_IDS.put(R.id.textViewID, 23);
        SPARSE_VIEW_IDS.put(R.id.recyclerView, 24);
        SPARSE_VIEW_IDS.put(R.id.text_empty, 25);
    }

    public InvitedListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, INCLUDES, SPARSE_VIEW_IDS));
    }

    private InvitedListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to a HeaderImageBinding and slot 3 to an ItemHeaderBinding; the remaining
        // arguments are views.
        super(bindingComponent, root, (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[10], (CustomButton) bindings[19], (TextView) bindings[8], (HeaderImageBinding) bindings[2], (ItemHeaderBinding) bindings[3], (RecyclerView) bindings[24], (TextView) bindings[25], (EditText) bindings[18], (TextView) bindings[13]);
        // Views the binding does not keep; cast only to check their types.
        CardView cardView8 = (CardView) bindings[15];
        CardView cardView9 = (CardView) bindings[20];
        TextView dateRegister = (TextView) bindings[21];
        ImageView imageView63 = (ImageView) bindings[9];
        ImageView imageView64 = (ImageView) bindings[14];
        LinearLayout linearLayout13 = (LinearLayout) bindings[4];
        TextView textView113 = (TextView) bindings[11];
        TextView textView3Referred = (TextView) bindings[16];
        TextView textView84 = (TextView) bindings[6];
        TextView textViewID = (TextView) bindings[23];
        TextView textViewMobile = (TextView) bindings[22];
        View view22 = (View) bindings[17];
        View view224 = (View) bindings[7];
        View view225 = (View) bindings[12];
        setContainedBinding(this.header);
        setContainedBinding(this.footer);
        ((FrameLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableBoolean items = this.items;
        ViewClickListener viewClickListener = this.viewModel;
        String str = this.query;
        // Each mask joins one variable's bit with the invalidate-all bit 64: 65 for items, 72 for
        // view model and 96 for query. A change inside the observable gives flags 1, so only
        // footer.setUser runs.
        long j2 = j & 65;
        long j3 = j & 96;
        if ((j & 72) != 0) {
            this.header.setViewModel(viewClickListener);
        }
        if (j3 != 0) {
            this.header.setTitle(str);
        }
        if (j2 != 0) {
            this.footer.setUser(items);
        }
        // Bits 2 and 4 select no call above. The included bindings' own pending work runs here on
        // every pass.
        executeBindingsOn(this.header);
        executeBindingsOn(this.footer);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 64 alone satisfies all three masks.
            this.mDirtyFlags = 64;
        }
        this.header.invalidateAll();
        this.footer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Field 0 is the observable from setItems, field 1 the header and field 2 the footer. Only
        // change id 0 sets a bit and returns true.
        if (i == 0) {
            ObservableBoolean itemsValue = (ObservableBoolean) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                    z = true;
                }
            }
            return z;
        } else if (i == 1) {
            HeaderImageBinding headerBinding = (HeaderImageBinding) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                    z = true;
                }
            }
            return z;
        } else if (i != 2) {
            return false;
        } else {
            ItemHeaderBinding footerBinding = (ItemHeaderBinding) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                    z = true;
                }
            }
            return z;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Id 106 reaches setItems, and 196 reaches setQuery, which feeds the header title. Any
        // unlisted id returns false.
        if (106 == i) {
            setItems((ObservableBoolean) obj);
        } else if (79 == i) {
            setViewModel((ViewClickListener) obj);
        } else if (5 == i) {
            // This variable is not bound to any view; only its type is checked.
            InvitedFragment fragment = (InvitedFragment) obj;
        } else if (196 != i) {
            return false;
        } else {
            setQuery((String) obj);
        }
        return true;
    }

    @Override
    public final void setViewModel(ViewClickListener viewClickListener) {
        this.viewModel = viewClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setItems(ObservableBoolean items) {
        // Registers the observable as field 0 before storing it, so its changes arrive at
        // onFieldChange with field id 0 and set bit 1, the same bit this setter sets.
        updateRegistration(0, items);
        this.items = items;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public final void setQuery(String str) {
        // Sets bit 32, so the query is used only as the header's title, through mask 96.
        this.query = str;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
}
