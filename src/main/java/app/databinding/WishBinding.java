/*
 * Exposes the card, two images, title text and root constraint layout of wish_item_layout, along
 * with the Wish it shows, for a subclass that implements setWish. The static inflate overloads
 * create that layout, attaching it only when a parent is given and attachToRoot is true. The bind
 * overloads wrap a view already built from it. Overloads without a component use DataBindingUtil's
 * default.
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

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.wish.Wish;

public abstract class WishBinding extends ViewDataBinding {
  /**
   * Zero observable local fields are reported to the superclass.
   */
  public static final int DEFAULT_INDEX = 0;

  public final CardView card;

  public final ImageView imageLeft;

  public final ImageView imageRight;

  public final ConstraintLayout root;

  public final TextView textTitle;

  public Wish wish;

  /**
   * The root layout comes first and the title text last in the argument list, so subclasses must
   * pass views in this order.
   */
  public WishBinding(Object _bindingComponent, View _root, ConstraintLayout root, CardView card,
      ImageView imageLeft, ImageView imageRight, TextView textTitle) {
    super(_bindingComponent, _root, DEFAULT_INDEX);
    this.root = root;
    this.card = card;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.textTitle = textTitle;
  }

  public abstract void setWish(Wish wish);

  @NonNull
  public static WishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WishBinding>inflateInternal(inflater, com.weldevel.android.R.layout.wish_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is returned detached for the
    // caller to add.
    return ViewDataBinding.<WishBinding>inflateInternal(inflater, com.weldevel.android.R.layout.wish_item_layout, null, false, component);
  }

  public static WishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for wish_item_layout.
    return (WishBinding)bind(component, view, com.weldevel.android.R.layout.wish_item_layout);
  }
}
