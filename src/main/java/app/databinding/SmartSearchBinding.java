/*
 * Defines the binding for the fragment_country_list layout, exposing a recycler view and a
 * SmartSearchInputText field, with no variables. inflate creates the views and the binding
 * together, and bind wraps an existing tree. Overloads without a component pass DataBindingUtil's
 * default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samrt.smartsearch.SmartSearchInputText;

public abstract class SmartSearchBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartSearchInputText searchInput;

    public SmartSearchBinding(Object _bindingComponent, View _root,
        RecyclerView recyclerView,
        SmartSearchInputText searchInput
    ) {
        // Zero local-field slots, since nothing is observed.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
    }

  @NonNull
  public static SmartSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmartSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<SmartSearchBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_country_list, root, attachToRoot, component);
  }

  @NonNull
  public static SmartSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmartSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached.
    return ViewDataBinding.<SmartSearchBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_country_list, null, false, component);
  }

  public static SmartSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SmartSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (SmartSearchBinding)bind(component, view, com.weldevel.android.R.layout.fragment_country_list);
  }
}
