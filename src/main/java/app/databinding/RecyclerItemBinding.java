package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;

/**
 * Wraps one RecyclerView whose Item comes through setItem. No observable fields are reserved.
 */
public abstract class RecyclerItemBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerItemBinding(Object obj, View view, RecyclerView recyclerView2) {
        super(obj, view, 0);
        this.recyclerView = recyclerView2;
    }

    public abstract void setItem(Item item);
}
