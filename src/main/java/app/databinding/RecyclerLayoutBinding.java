/*
 * Holds a LinearLayout and the RecyclerView of fragment_paid_credit_transaction, with no
 * variables, so callers fill the list through recyclerView directly. The static overloads inflate
 * the layout or bind an existing view of it, and fall back to DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final android.widget.LinearLayout listLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    static {
        NONE = 0;
    }

    public RecyclerLayoutBinding(Object _bindingComponent, View _root
            , android.widget.LinearLayout listLayout
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        // 0 observable local fields. With no variables, a rebind writes nothing, and the list's
        // adapter and data are left to the caller.
        super(_bindingComponent, _root, 0);
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
    }

  @NonNull
  public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which two views the binding expects.
    return ViewDataBinding.<RecyclerLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_paid_credit_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller adds the returned view to its container.
    return ViewDataBinding.<RecyclerLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_paid_credit_transaction, null, false, component);
  }

  public static RecyclerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_paid_credit_transaction and narrows the result
    // to RecyclerLayoutBinding.
    return (RecyclerLayoutBinding)bind(component, view, com.weldevel.android.R.layout.fragment_paid_credit_transaction);
  }
}
