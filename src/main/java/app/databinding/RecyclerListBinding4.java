/*
 * An abstract binding for the fragment_product_delivery_shifts layout. It holds an included header
 * binding and a RecyclerView, plus title and click-listener variables. The static inflate and bind
 * methods pass that layout id to the library's ViewDataBinding methods and cast the result to this
 * type. A concrete subclass must supply the views through the constructor and implement setTitle
 * and setViewModel.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import app.base.ViewClickListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RecyclerListBinding4 extends androidx.databinding.ViewDataBinding {

    // variables
    public String mTitle;
    /**
     * mTitle and mViewModel4 are not assigned anywhere in this class.
     */
    public app.base.ViewClickListener mViewModel4;
    // views
    @NonNull
    public final app.databinding.HeaderImageBinding header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public RecyclerListBinding4(Object bindingComponent, View root
        , app.databinding.HeaderImageBinding header
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        // The 1 is the number of local observable fields the library tracks for this binding.
        super(bindingComponent, root, 1);
        this.header = header;
        this.recyclerView = recyclerView;
    }
    //setters
    public abstract void setTitle(@Nullable String Title);
    public abstract void setViewModel(ViewClickListener ViewModel);

    public static final int BINDING_VERSION = 0;

  /**
   * These protected fields are separate from mTitle and mViewModel4 and are not assigned in this
   * class.
   */
  protected String title;

  protected ViewClickListener viewModel;

  @NonNull
  public static RecyclerListBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerListBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_product_delivery_shifts and returns the library's binding for it, typed as
    // this class.
    return ViewDataBinding.<RecyclerListBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_product_delivery_shifts, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerListBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerListBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is neither attached nor given layout parameters from a container.
    return ViewDataBinding.<RecyclerListBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_product_delivery_shifts, null, false, component);
  }

  public static RecyclerListBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerListBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout maps to a subclass of this type.
    return (RecyclerListBinding4)bind(component, view, com.weldevel.android.R.layout.fragment_product_delivery_shifts);
  }
}
