/*
 * Declares the view fields and the warning variable for the warning item layout, plus static entry
 * points that inflate or bind that layout. Each overload without a component falls back to
 * DataBindingUtil's default component. The overloads without a parent inflate detached. A concrete
 * subclass supplies setCartItemWarning and does the actual binding work.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemWarning;

public abstract class CartItemWarningBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ImageView iconView;
    public final TextView titleView;
    /**
     * Current warning, written by the subclass's setter and read when the views are bound.
     */
    public CartItemWarning cartItemWarning;
    public final TextView messageView;
    public final TextView subtitleView;
    public final TextView actionView;

    static  {
        DEFAULT_VALUE = 0;
    }

    public CartItemWarningBinding(Object bindingComponent, View root, ImageView iconView, TextView titleView, TextView messageView, TextView subtitleView, TextView actionView) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.titleView = titleView;
        this.messageView = messageView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }

    public abstract void setCartItemWarning(CartItemWarning cartItemWarning);

  @NonNull
  public static CartItemWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartItemWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout this binding inflates; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<CartItemWarningBinding>inflateInternal(inflater, com.weldevel.android.R.layout.warning_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartItemWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates without a parent, so the layout's root element gets no
    // layout params from a parent.
    return ViewDataBinding.<CartItemWarningBinding>inflateInternal(inflater, com.weldevel.android.R.layout.warning_item_layout, null, false, component);
  }

  public static CartItemWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartItemWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the warning layout; the result is cast to this type.
    return (CartItemWarningBinding)bind(component, view, com.weldevel.android.R.layout.warning_item_layout);
  }
}
