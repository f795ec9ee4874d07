/*
 * Holds the views of the map-address layout and the variables bound to it, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. A
 * concrete subclass implements the abstract setters and does the binding work. This class only
 * fixes the view references, which never change after construction, and declares the public
 * variable fields. The constructor stores one include binding and one button under two names each,
 * so either name reaches the same object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.mapaddress.MapAddressCallbacks;
import app.mapaddress.MapAddressViewModel;

import com.weldevel.android.util.widget.ui.CustomButton;

public abstract class CardCoordinatorBinding extends ViewDataBinding {

    public final AddressFormBinding2 toolbar;

    public final CoordinatorLayout coordinator;

    public final ImageView image;

    public final ItemHeaderBinding content;

    public final CardView mapCard;

    public MapAddressCallbacks panel;

    public MapAddressViewModel state;

    public MapAddressCallbacks viewModel;

    public final CustomButton confirmButton;

    /** The same view under the name the callers use. */
    public final CustomButton button;

    /** The address form include (the bottom sheet), under the name the callers use. */
    public final AddressFormBinding2 addressFormContainer;


    /**
     * Each view argument is stored in a final field exactly once. The 4 passed on tells the base
     * class how many observable slots to track for this binding.
     */
    public CardCoordinatorBinding(Object localFieldCount, View rootView, AddressFormBinding2 objectViewDataBinding,
                                            CoordinatorLayout coordinatorLayout, ImageView imageView, ItemHeaderBinding item, CardView cardView, CustomButton text){
        super(localFieldCount, rootView, 4);
        toolbar = objectViewDataBinding;
        coordinator = coordinatorLayout;
        image = imageView;
        content = item;
        mapCard = cardView;
        confirmButton = text;
        button = text;
        addressFormContainer = objectViewDataBinding;
    }

    /**
     * Each abstract setter is implemented by the subclass, which decides how the value reaches the
     * views. The public variable fields start out null until something assigns them.
     */
    public abstract void setState(MapAddressViewModel state);

    public abstract void setViewModel(MapAddressCallbacks viewModel);

    public abstract void setPanel(MapAddressCallbacks panel);

    public abstract void setExpanded(Boolean expanded);

    /**
     * Because this is assigned in the static block rather than at its declaration, it is not a
     * compile-time constant, so callers read the field at run time instead of inlining 0.
     */
    public static final int CONTENT_INDEX;

    static {
        CONTENT_INDEX = 0;
    }

  protected Boolean expanded;

  @NonNull
  public static CardCoordinatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_map_address under root. With attachToRoot false, root only supplies layout
   * params and the returned root view stays detached.
   */
  @NonNull
  public static CardCoordinatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardCoordinatorBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_map_address, root, attachToRoot, component);
  }

  @NonNull
  public static CardCoordinatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static CardCoordinatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardCoordinatorBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_map_address, null, false, component);
  }

  public static CardCoordinatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from fragment_map_address. The cast relies on the view
   * having come from that layout.
   */
  public static CardCoordinatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardCoordinatorBinding)bind(component, view, com.weldevel.android.R.layout.fragment_map_address);
  }

}
