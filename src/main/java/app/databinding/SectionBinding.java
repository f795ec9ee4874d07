/*
 * A base binding for promotion_product_widget. It holds title and subtitle texts, a RecyclerView
 * and two ConstraintLayouts, container and footer. setTitle is abstract, so a subclass decides how
 * the title reaches the views. The static inflate and bind overloads create a binding for that
 * layout, or attach one to an existing view, using the default component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionBinding extends ViewDataBinding {
    public final TextView titleView;
    public final RecyclerView recyclerView;
    public final ConstraintLayout container;
    public final ConstraintLayout footer;
    public final TextView subtitleView;

    public SectionBinding(Object _bindingComponent, View _root,
            TextView titleView, RecyclerView recyclerView, ConstraintLayout container, ConstraintLayout footer, TextView subtitleView) {
        // The 0 means the base class tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.container = container;
        this.footer = footer;
        this.subtitleView = subtitleView;
    }

    /**
     * Each concrete subclass must implement this to push the string into its views.
     */
    public abstract void setTitle(String title);

  @NonNull
  public static SectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized by it.
    return ViewDataBinding.<SectionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.promotion_product_widget, root, attachToRoot, component);
  }

  @NonNull
  public static SectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<SectionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.promotion_product_widget, null, false, component);
  }

  public static SectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from promotion_product_widget.
    return (SectionBinding)bind(component, view, com.weldevel.android.R.layout.promotion_product_widget);
  }
}
