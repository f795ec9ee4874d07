package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.publicModel.sort.SortItem;

public abstract class SortItemBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final TextView titleView;
    @Bindable
    public SortItem sortItem;

    static {
        DEFAULT_VALUE = 0;
    }

    public SortItemBinding(Object bindingComponent, View root, TextView titleView) {
        // Zero local field slots, so this layout observes no object for changes.
        super(bindingComponent, root, 0);
        this.titleView = titleView;
    }

    public abstract void setSortItem(@Nullable SortItem sortItem);
}
