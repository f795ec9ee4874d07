package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.cart.CartViewModel;

public abstract class CardBinding extends ViewDataBinding {
  public final CardView cardView;

  public CartViewModel item;

  public CardBinding(Object bindingComponent, View root, CardView cardView
  ) {
    // Zero local observable slots are reserved for subclasses.
    super(bindingComponent, root, 0
    );
    this.cardView = cardView;
  }

  public abstract void setItem(CartViewModel item);
}
