/*
 * An abstract binding for bread_crumb_item_layout that holds its card view and text view. It has
 * no variables and no observable slots. Static inflate and bind methods build the concrete binding
 * for that layout through the data binding library, using the default component unless one is
 * given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardTextBinding2 extends ViewDataBinding {

    public static final int NONE = 0;

    public final CardView cardView;

    public final TextView textView;

    public CardTextBinding2(Object _bindingComponent, View _root,
                              CardView cardView,
                              TextView textView
    ) {
        // Zero observable slots, so nothing in this layout is watched for changes.
        super(_bindingComponent, _root, 0);

        this.cardView = cardView;

        this.textView = textView;

    }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the breadcrumb item layout, and the library returns the binding class registered
    // for it.
    return ViewDataBinding.<CardTextBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.bread_crumb_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardTextBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.bread_crumb_item_layout, null, false, component);
  }

  /**
   * The view must be the root of the breadcrumb item layout.
   */
  public static CardTextBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardTextBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (CardTextBinding2)bind(component, view, com.weldevel.android.R.layout.bread_crumb_item_layout);
  }
}
