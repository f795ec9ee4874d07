/*
 * Abstract binding for the campaign widget layout that holds a recycler view and a text view and
 * declares no variables. The inflate overloads create the layout with or without a parent, falling
 * back to the default component when none is given. bind attaches to a view already inflated from
 * that layout.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding2 extends ViewDataBinding {
  /**
   * Held as given; nothing in this class sets its text or visibility.
   */
  public final TextView emptyText;

  public final RecyclerView recyclerView;

  public RecyclerTextBinding2(Object _bindingComponent, View _root, RecyclerView recyclerView,
      TextView emptyText) {
    // Zero observed local fields are registered with ViewDataBinding.
    super(_bindingComponent, _root, 0
        );
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }

  @NonNull
  public static RecyclerTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to inflateInternal with the campaign widget layout id.
    return ViewDataBinding.<RecyclerTextBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.campaign_widget, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root view.
    return ViewDataBinding.<RecyclerTextBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.campaign_widget, null, false, component);
  }

  public static RecyclerTextBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerTextBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view of the campaign widget layout and casts it to this type.
    return (RecyclerTextBinding2)bind(component, view, com.weldevel.android.R.layout.campaign_widget);
  }
}
