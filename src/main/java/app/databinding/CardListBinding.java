/*
 * Abstract data binding for the R.layout.brand_widget layout that exposes its views as final
 * fields and one bindable item. The static inflate overloads inflate that layout and return the
 * matching concrete subclass, while bind wraps a view that already exists; both routes use
 * DataBindingUtil's default component when none is given. A concrete subclass supplies setItem,
 * which stores the item and applies it to the views.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import belvinia.BelviNia;

/**
 * Card layout with two image cards and a recycler view, bound to one BelviNia item. Subclasses
 * implement setItem.
 */
public abstract class CardListBinding extends ViewDataBinding
{
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final CardView cardSecond;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Holds the last value passed to setItem; it is public and Bindable so layout expressions can
   * read it, and it may be null, matching the Nullable parameter of setItem.
   */
  @Bindable
  public BelviNia item;

  public CardListBinding(Object bindingComponent,
                            View view,
                            CardView cardFirst,
                            CardView cardSecond,
                            ImageView imageFirst,
                            ImageView imageSecond,
                            RecyclerView recyclerView,
                            ConstraintLayout container)
  {
    // The 0 tells the base class that this binding observes no local fields, so a change inside
    // the item reaches the views only through another setItem call.
    super(bindingComponent, view, 0);
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.recyclerView = recyclerView;
    this.container = container;
  }

  public abstract void setItem(@Nullable BelviNia item);

  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one held by DataBindingUtil is used, and that
    // default may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<CardListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.brand_widget, root, attachToRoot, component);
  }

  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated view is returned detached, with no layout
    // parameters taken from a parent.
    return ViewDataBinding.<CardListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.brand_widget, null, false, component);
  }

  public static CardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.brand_widget instead of inflating a new one; the
    // cast assumes that layout maps to this binding type.
    return (CardListBinding)bind(component, view, com.weldevel.android.R.layout.brand_widget);
  }
}
