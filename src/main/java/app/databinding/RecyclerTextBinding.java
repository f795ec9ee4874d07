package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list and a text view, with no bound variables and no observed fields.
 */
public abstract class RecyclerTextBinding extends ViewDataBinding {

	public final RecyclerView itemList;

	public final TextView emptyText;
	public static final int LOCAL_FIELD_COUNT = 0;

	public RecyclerTextBinding(
	  Object _bindingComponent, View _root, RecyclerView itemList, TextView emptyText) {
		super(_bindingComponent, _root, LOCAL_FIELD_COUNT);
		this.itemList = itemList;
		this.emptyText = emptyText;
	}

}
