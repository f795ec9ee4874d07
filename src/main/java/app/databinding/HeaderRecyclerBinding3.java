/*
 * Declares the binding for a layout with an included header and a recycler view. It has setters
 * for a click listener variable and a title, which subclasses implement.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;

public abstract class HeaderRecyclerBinding3 extends ViewDataBinding {
	// views
	public final app.databinding.HeaderImageBinding headerBinding;
	public final androidx.recyclerview.widget.RecyclerView recyclerView;
	// variables
    public ViewClickListener item;
    public String title;

	public HeaderRecyclerBinding3(Object bindingComponent, View root, app.databinding.HeaderImageBinding headerBinding,
			androidx.recyclerview.widget.RecyclerView recyclerView) {
		// The third argument reserves one local observable field slot, unlike the NO_FLAGS
		// constant, which stays zero.
		super(bindingComponent, root, 1);
		this.headerBinding = headerBinding;
		this.recyclerView = recyclerView;
		this.widgetList = recyclerView;
	}

	/** The same view under the name the store page's observer uses. */
	public final androidx.recyclerview.widget.RecyclerView widgetList;

	public abstract void setItem(ViewClickListener Item);
	public abstract void setTitle(String Title);

	public static final int NO_FLAGS = 0;

}
