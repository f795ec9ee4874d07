/*
 * Abstract binding for a sale plan detail row. The subclass passes in four text views, and the
 * constructor finds four more views by id in the root: three text views and an EditText for the
 * quantity range. It declares no layout variables. The static methods inflate
 * item_sale_plan_detail or bind an existing view to it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class QuadTextBinding extends ViewDataBinding {
	public static final int DEFAULT_VALUE;
	public final TextView firstText;
	public final TextView secondText;
	public final TextView thirdText;
	public final TextView fourthText;

	static {
		DEFAULT_VALUE = 0;
	}

	/** Found by id in the root view, under the name the callers use. */
	public final android.widget.TextView priceAfterDiscountText;
	/** Found by id in the root view, under the name the callers use. */
	public final android.widget.TextView priceBeforeDiscountText;
	/** Found by id in the root view, under the name the callers use. */
	public final android.widget.EditText quantityRangeText;
	/** Found by id in the root view, under the name the callers use. */
	public final android.widget.TextView storeDiscountText;
	public QuadTextBinding(Object _bindingComponent, View _root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
		// The 0 reserves no local field ids, so no object is observed.
		super(_bindingComponent, _root, 0);
		// Each lookup gives null when the id is absent. A view of another type throws
		// ClassCastException at the assignment, because findViewById casts to the field's type.
		this.storeDiscountText = _root.findViewById(com.weldevel.android.R.id.storeDiscountText);
		this.quantityRangeText = _root.findViewById(com.weldevel.android.R.id.quantityRangeText);
		this.priceBeforeDiscountText = _root.findViewById(com.weldevel.android.R.id.priceBeforeDiscountText);
		this.priceAfterDiscountText = _root.findViewById(com.weldevel.android.R.id.priceAfterDiscountText);
		// Assigned after the lookups. The order does not matter, since none of these depends on
		// another.
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.fourthText = fourthText;
	}

  @NonNull
  public static QuadTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuadTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<QuadTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.item_sale_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static QuadTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuadTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<QuadTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.item_sale_plan_detail, null, false, component);
  }

  public static QuadTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuadTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_sale_plan_detail.
    return (QuadTextBinding)bind(component, view, com.weldevel.android.R.layout.item_sale_plan_detail);
  }
}
