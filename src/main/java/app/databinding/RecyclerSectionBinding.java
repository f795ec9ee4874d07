/*
 * Base binding for the seller list layout, holding an included HeaderImageBinding and a
 * RecyclerView. It also holds label and section fields set through the abstract setLabel and
 * setSection. Every inflate and bind overload targets seller_list_fragment, and those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

public abstract class RecyclerSectionBinding extends ViewDataBinding {
    public static final int defaultFlag = 0;
    /**
     * The included header has its own binding object, reached through this field instead of as
     * plain views.
     */
    public final HeaderImageBinding header;
    public String label;
    /**
     * Holds the click listener passed to setSection. It stays null until a subclass stores one.
     */
    public ViewClickListener section;
    public final RecyclerView recyclerView;

    public abstract void setLabel(String str);

    public abstract void setSection(ViewClickListener viewClickListener);

    public RecyclerSectionBinding(Object obj, View view, HeaderImageBinding headerImageBinding, RecyclerView recyclerView) {
        // A local field count of 1 reserves one observable slot for subclasses, unlike the other
        // bases, which pass 0.
        super(obj, view, 1);
        this.header = headerImageBinding;
        this.recyclerView = recyclerView;
    }

  @NonNull
  public static RecyclerSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates seller_list_fragment. When attachToRoot is true, the result is added to root.
    return ViewDataBinding.<RecyclerSectionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.seller_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a container.
    return ViewDataBinding.<RecyclerSectionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.seller_list_fragment, null, false, component);
  }

  public static RecyclerSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's binding belongs to seller_list_fragment.
    return (RecyclerSectionBinding)bind(component, view, com.weldevel.android.R.layout.seller_list_fragment);
  }
}
