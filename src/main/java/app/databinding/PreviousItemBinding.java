package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;

/**
 * Base for a previous-item card. It holds its views, and a subclass binds them through
 * setPreviousItem.
 */
public abstract class PreviousItemBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public PreviousItemsResponse previousItemsResponse;
    public final CardView cardView;
    public final ImageView imageView;
    public final ImageView thumbnailView;
    public final TextView titleView;

    public PreviousItemBinding(Object bindingComponent,
                               View root,
                               CardView cardView,
                               ImageView imageView,
                               ImageView thumbnailView,
                               TextView titleView) {
        // The 0 means this layout tracks no observable fields.
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.imageView = imageView;
        this.thumbnailView = thumbnailView;
        this.titleView = titleView;
    }

    /**
     * Implementations store the response and schedule a rebind.
     */
    public abstract void setPreviousItem(PreviousItemsResponse previousItemsResponse);
}
