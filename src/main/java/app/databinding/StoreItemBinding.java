package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.store.Store;

import stores.StoreClickListener;

/**
 * Abstract store card binding; store and clickHandler are filled through abstract setters that a
 * subclass implements.
 */
public abstract class StoreItemBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public Store store;

  public StoreClickListener clickHandler;

  public final CardView cardView;

  static {
    DEFAULT_VALUE = 0;
  }

  public StoreItemBinding(Object _bindingComponent, View _root, CardView cardView
      ) {
    super(_bindingComponent, _root, 0
        );
    this.cardView = cardView;
  }

  public abstract void setStore(Store store);

  public abstract void setClickHandler(StoreClickListener clickHandler);
}
