/*
 * Declares the binding for the technical-details layout: an included header and a RecyclerView.
 * Its two variables, a header click handler and a title, change through abstract setters that a
 * generated subclass implements. The static inflate and bind overloads all resolve to that layout,
 * and use the default binding component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

public abstract class HeaderListBinding2
        extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final HeaderImageBinding headerBinding;
    public final RecyclerView recyclerView;
    @Bindable
    public ViewClickListener item;
    @Bindable
    public String title;

    static {
        DEFAULT_VALUE = 0;
    }

    public HeaderListBinding2(Object bindingComponent, View root,
                              HeaderImageBinding headerBinding, RecyclerView recyclerView) {
        // One observable slot is reserved for the subclass's registrations.
        super(bindingComponent, root, 1);
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
    }

    public abstract void setItem(@Nullable ViewClickListener item);

    public abstract void setTitle(@Nullable String title);

  @NonNull
  public static HeaderListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload does the work; this form supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters and the caller attaches
    // the view.
    return ViewDataBinding.<HeaderListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_technical_details, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so nothing is attached and no container supplies layout
    // parameters.
    return ViewDataBinding.<HeaderListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_technical_details, null, false, component);
  }

  public static HeaderListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_technical_details instead of inflating a new
    // one.
    return (HeaderListBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_technical_details);
  }

    /** The header click under the name the screen uses. */
    public void setItem2(@Nullable ViewClickListener item2) {
        // Forwards to the abstract setItem, so the subclass's setter, with its change handling,
        // runs.
        setItem(item2);
    }
}
