/*
 * An abstract binding for fragment_all_gift_card_transaction that holds a LinearLayout container
 * and a recycler view. The container is also exposed as emptyView. It has no variables and no
 * observable slots. Static inflate and bind methods build the concrete binding for that layout
 * through the data binding library, using the default component unless one is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LinearRecyclerBinding extends ViewDataBinding {

    public static final int NONE = 0;

    public final LinearLayout container;

    public final RecyclerView recyclerView;

    /** The empty-list layout (container), under the name the gift card transaction tab uses. */
    public final View emptyView;

    /**
     * The subclass passes in the mapped container and recycler view.
     */
    public LinearRecyclerBinding(Object _bindingComponent, View _root,
                              LinearLayout container,
                              RecyclerView recyclerView
    ) {
        // Zero observable slots, so nothing here is watched for changes.
        super(_bindingComponent, _root, 0);

        this.container = container;
        // Set from the same parameter as container, so visibility or children changed through
        // emptyView are changes to container.
        this.emptyView = container;

        this.recyclerView = recyclerView;

    }

  @NonNull
  public static LinearRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LinearRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the gift card transaction layout, and the library returns the binding class
    // registered for it.
    return ViewDataBinding.<LinearRecyclerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_all_gift_card_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static LinearRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LinearRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LinearRecyclerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_all_gift_card_transaction, null, false, component);
  }

  /**
   * The view must be the root of the gift card transaction layout.
   */
  public static LinearRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LinearRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LinearRecyclerBinding)bind(component, view, com.weldevel.android.R.layout.fragment_all_gift_card_transaction);
  }
}
