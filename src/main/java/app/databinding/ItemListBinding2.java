package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;

public abstract class ItemListBinding2 extends ViewDataBinding
{
    public final RecyclerView recyclerView;
    public ItemListBinding2(Object binding, View view, RecyclerView recyclerView)
    {
        // Zero observable local fields; list content reaches the subclass only through setItem.
        super(binding, view, 0);
        this.recyclerView = recyclerView;
    }
    public abstract void setItem(Item item);
}
