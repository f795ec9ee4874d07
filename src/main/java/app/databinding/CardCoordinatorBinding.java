package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.mapaddress.MapAddressCallbacks;
import app.mapaddress.MapAddressViewModel;

import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Abstract base for the map address card layout. It holds the view references, and a concrete
 * binding implements the setters.
 */
public abstract class CardCoordinatorBinding extends ViewDataBinding {

    public final AddressFormBinding2 button;

    public final CoordinatorLayout card;

    public final ImageView content;

    public final ItemHeaderBinding coordinator;

    public final CardView image;

    public Boolean panel;

    public MapAddressViewModel state;

    public MapAddressCallbacks viewModel;

    public final CustomButton toolbar;

    public CardCoordinatorBinding(Object localFieldCount, View rootView, AddressFormBinding2 toolbar,
                                            CoordinatorLayout coordinator, ImageView image, ItemHeaderBinding content, CardView mapCard, CustomButton confirmButton){
        // The first argument goes to ViewDataBinding as its binding component, and 4 reserves four
        // slots for observing changes.
        super(localFieldCount, rootView, 4);
        button = objectViewDataBinding;
        card = coordinatorLayout;
        content = imageView;
        coordinator = item;
        image = cardView;
        toolbar = text;
    }

    public abstract void setState(MapAddressViewModel state);

    public abstract void setViewModel(MapAddressCallbacks viewModel);

    public abstract void setPanel(Boolean panel);

    /**
     * Always 0.
     */
    public static final int CONTENT_INDEX;

    static {
        CONTENT_INDEX = 0;
    }

  protected Boolean expanded;
}
