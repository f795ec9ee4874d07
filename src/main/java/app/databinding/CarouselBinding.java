/*
 * Binds a carousel card whose two images page the item's RecyclerView backward and forward. The
 * constructor maps the layout's views into slots. On each executeBindings pass the current item is
 * handed to two reused click listeners. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings swaps the flags to zero under the lock and rewires both image
 * views only when bit 0x1 or 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import belvinia.BelviNia;

import com.weldevel.android.R;

public final class CarouselBinding extends CardListBinding  {

    /**
     * Maps view ids to binding slots 3 to 5. Slots 0 to 2 hold the tagged views, which gives the
     * six slots mapBindings is asked for.
     */
    public static final SparseIntArray carouselIds = new SparseIntArray();

    static {
        carouselIds.put(R.id.recycler_view, 3);
        carouselIds.put(R.id.cardViewNext, 4);
        carouselIds.put(R.id.cardViewPrevious, 5);
    }

    public NextClickListener nextClickListener;
    public PrevClickListener prevClickListener;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = -1;

    public CarouselBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, carouselIds));
    }

    private CarouselBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CardView) bindings[4], (CardView) bindings[5], (ImageView) bindings[2],
                (ImageView) bindings[1], (RecyclerView) bindings[3], (ConstraintLayout) bindings[0]);

        // Clears the binding tags the layout used to mark these views for lookup, now that they
        // sit in their slots.
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BelviNia viewModel = this.item;
        NextClickListener viewModelNextFrameAndroidViewViewOnClickListener = null;
        PrevClickListener viewModelPrevFrameAndroidViewViewOnClickListener = null;

        // Mask 0x3 joins the setItem bit 0x1 and the invalidateAll bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item the two locals stay null, so the later step removes both click
            // listeners; the cached listener objects keep their last item.
            if (viewModel != null) {
                // Setting Listeners
                {
                    NextClickListener temp = nextClickListener;
                    // Creates each listener once and reuses it on later passes, only swapping its
                    // item.
                    viewModelNextFrameAndroidViewViewOnClickListener = (temp == null) ? (nextClickListener = new NextClickListener()) : temp;
                }
                viewModelNextFrameAndroidViewViewOnClickListener.viewModel = viewModel;
                {
                    PrevClickListener temp = prevClickListener;
                    viewModelPrevFrameAndroidViewViewOnClickListener = (temp == null) ? (prevClickListener = new PrevClickListener()) : temp;
                }
                viewModelPrevFrameAndroidViewViewOnClickListener.viewModel = viewModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first image pages backward and the second pages forward.
            this.imageFirst.setOnClickListener(viewModelPrevFrameAndroidViewViewOnClickListener);
            this.imageSecond.setOnClickListener(viewModelNextFrameAndroidViewViewOnClickListener);
        }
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 5; any other id returns false, telling the caller this layout
        // has no such variable.
        if (5 == variableId) {
            setItem((BelviNia) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(BelviNia Item) {

        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static final class PrevClickListener implements View.OnClickListener {

        public BelviNia viewModel;

        @Override
        public final void onClick(View arg0) {
            BelviNia widget = viewModel;
            // step back one item unless already at the first one
            if (widget.layoutManager.findFirstVisibleItemPosition() != 0) {
                widget.binding.recyclerView.smoothScrollToPosition(widget.layoutManager.findFirstVisibleItemPosition() - 1);
            }
        }
    }

    public static final class NextClickListener implements View.OnClickListener {

        public BelviNia viewModel;

        @Override
        public final void onClick(View arg0) {
            BelviNia widget = viewModel;
            RecyclerView recyclerView = widget.binding.recyclerView;
            int firstPosition = widget.layoutManager.findFirstVisibleItemPosition();
            // jump forward by a whole page of items
            recyclerView.smoothScrollToPosition(widget.rowCount * widget.spanCount + firstPosition);
        }
    }
}
