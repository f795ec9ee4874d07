package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;

/**
 * Base for a list with an Item variable. No field stores the Item here; setItem is left to the
 * subclass.
 */
public abstract class ItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;

    public ItemBinding(Object _bindingComponent, View _root,
        RecyclerView recyclerView
    ) {
        // No observed local fields.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
    public abstract void setItem(@Nullable Item Item);

}
