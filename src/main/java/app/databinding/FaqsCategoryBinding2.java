/*
 * Declares the binding for a FAQ category item: it holds the root layout, an image view and a
 * title view, plus a category variable that a subclass binds through setCategory. Every inflate
 * and bind helper resolves to the same item layout resource. The shorter overloads fill in the
 * default binding component, and inflate without a parent never attaches the view.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.faq.FaqsCategory;

public abstract class FaqsCategoryBinding2 extends ViewDataBinding {
	// views
	public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	public final android.widget.ImageView imageView;
	public final android.widget.TextView titleView;
	// variables
    public FaqsCategory category;

	public FaqsCategoryBinding2(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout rootLayout,
			android.widget.ImageView imageView, android.widget.TextView titleView) {
		// NO_FLAGS passes a count of zero local observable fields, so this layout registers no
		// observables.
		super(bindingComponent, root, NO_FLAGS);
		this.rootLayout = rootLayout;
		this.imageView = imageView;
		this.titleView = titleView;
	}

	public abstract void setCategory(FaqsCategory Category);

	public static final int NO_FLAGS = 0;

  @NonNull
  public static FaqsCategoryBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqsCategoryBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding attached to it, typed as
    // this class.
    return ViewDataBinding.<FaqsCategoryBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.item_all_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FaqsCategoryBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqsCategoryBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<FaqsCategoryBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.item_all_faq, null, false, component);
  }

  public static FaqsCategoryBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FaqsCategoryBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast requires that the view came from the same
    // item layout.
    return (FaqsCategoryBinding2)bind(component, view, com.weldevel.android.R.layout.item_all_faq);
  }
}
