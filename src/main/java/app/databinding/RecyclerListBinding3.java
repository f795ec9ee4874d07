package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.menu2.MenuItemsAdapter;

/**
 * Base binding for a menu list that holds a single RecyclerView.
 */
public abstract class RecyclerListBinding3 extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public MenuItemsAdapter items;
    public RecyclerListBinding3(Object obj, View view, RecyclerView recyclerView) {
        // No observable fields.
        super(obj, view, 0);
        this.recyclerView = recyclerView;
    }

    public abstract void setItems(MenuItemsAdapter menuItemAdapter);

    /**
     * refresh is left to the subclass.
     */
    public abstract void refresh();

  protected MenuItemsAdapter mItems;
}
