/*
 * Abstract binding for a category suggestion row: a ConstraintLayout container with a title text
 * and a divider, plus a Category variable that the concrete subclass sets through setCategory. The
 * static methods inflate category_suggestion_item_layout or bind an existing view to it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Category;

public abstract class CategoryItemBinding4 extends ViewDataBinding{

	public static final int DEFAULT_VALUE;

	public final ConstraintLayout container;

	public final View divider;

	public final AppCompatTextView titleText;

	public Category category;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Subclasses pass the views in this order: container, divider, then title.
	 */
	public CategoryItemBinding4(Object bindingComponent, View root, ConstraintLayout container, View divider, AppCompatTextView titleText) {
		// The 0 reserves no local field ids, so nothing is observed here.
		super(bindingComponent, root, 0);
		this.container = container;
		this.divider = divider;
		this.titleText = titleText;
	}

	public abstract void setCategory(Category category);

  @NonNull
  public static CategoryItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<CategoryItemBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.category_suggestion_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<CategoryItemBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.category_suggestion_item_layout, null, false, component);
  }

  public static CategoryItemBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CategoryItemBinding4 bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout rather than creating a new
    // view.
    return (CategoryItemBinding4)bind(component, view, com.weldevel.android.R.layout.category_suggestion_item_layout);
  }
}
