/*
 * Shows or hides a container from an ObservableBoolean and makes that container consume touches.
 * setItem registers the observable under local field id 0, so a later change of its value returns
 * through onFieldChange, sets bit 0x1 and leads to a rebind. Bit 0x4 stands for a full
 * invalidation. executeBindings refreshes the visibility for either bit, but sets up touch
 * consumption only on the full pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.weldevel.android.R;

import app.binding.ImageBindingAdapters;

public final class LottieAnimationBinding2 extends BaseLayoutBinding
{

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static
    {
        // mapBindings finds these two views by id. The root container is slot 0.
        VIEW_IDS.put(R.id.animation_lottie, 1);
        VIEW_IDS.put(R.id.textView123, 2);
    }

    public long dirtyFlags = -1L;

    public LottieAnimationBinding2(DataBindingComponent bindingComponent, View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private LottieAnimationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, (ConstraintLayout) bindings[0]);
        final LottieAnimationView animation_lottie = (LottieAnimationView) bindings[1];
        final TextView textView123 = (TextView) bindings[2];
        // Clears the tag the layout used to locate the container.
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            // The constructor's call lands here, so the first pass both sets the visibility and
            // sets up touch consumption.
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        boolean variableSet = true;
        if (208 == variableId)
        {
            final View clickHandler = (View) variable;
        } else if (92 == variableId)
        {
            setItem((androidx.databinding.ObservableBoolean) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(androidx.databinding.ObservableBoolean item)
    {
        // Registering at id 0 replaces any observable registered there before, so only the latest
        // item drives the visibility.
        updateRegistration(0, item);
        this.layoutItem = item;
        synchronized (this)
        {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId)
        {
            case 0:
                // Id 0 is the one setItem registered. Other ids are not tracked and return false.
                return onChangeLayoutItem((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutItem(androidx.databinding.ObservableBoolean layoutItem, int fieldId)
    {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 0x1L;
            }
            // Returning true tells the library to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings()
    {
        long flags;
        synchronized (this)
        {
            // The flags are read and cleared in one locked step, so a change that arrives
            // meanwhile sets bits for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        androidx.databinding.ObservableBoolean item = this.layoutItem;
        int itemVisibility = 0;
        // The mask 0x5 covers an item change (0x1) and a full invalidation (0x4).
        if ((flags & 0x5L) != 0L)
        {
            boolean itemIsShown = false;
            // A null item counts as not shown.
            if (item != null)
            {
                itemIsShown = item.get();
            }
            // The 0x10 and 0x8 bits only record which branch was taken. They are not read again.
            if ((flags & 0x5L) != 0L)
            {
                if (itemIsShown)
                {
                    flags |= 0x10L;
                } else
                {
                    flags |= 0x8L;
                }
            }
            // For example, item.get() true gives VISIBLE, while false or no item gives GONE.
            itemVisibility = itemIsShown ? View.VISIBLE : View.GONE;
        }
        if ((flags & 0x5L) != 0L)
        {
            this.container.setVisibility(itemVisibility);
        }
        if ((flags & 0x4L) != 0L)
        {
            // Runs only on a full invalidation, not on every value change of the item.
            ImageBindingAdapters.consumeTouches(container);
        }
    }
}
