package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;

public abstract class WidgetListBinding extends ViewDataBinding{

	public final RecyclerView list;

	/**
	 * Tracks no observable fields. The list is the only mapped view, and setItem is the subclass
	 * entry point for the item.
	 */
	public WidgetListBinding(Object bindingComponent, View root, RecyclerView list) {
		super(bindingComponent, root, 0);
		this.list = list;
	}

	public abstract void setItem(Item item);
}
