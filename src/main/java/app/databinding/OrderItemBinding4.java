package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.order.Item;

/**
 * Base for a row that holds an image inside a container. Subclasses supply setItem and the binding
 * logic.
 */
public abstract class OrderItemBinding4 extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public OrderItemBinding4(final Object _bindingComponent, final View _root
        , final ImageView image, final ConstraintLayout rootLayout
    ) {
        // The 0 means no observable fields are tracked at this level.
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.rootLayout = rootLayout;
    }

    public Item item;
    public final ImageView image;
    public final ConstraintLayout rootLayout;

    public abstract void setItem(Item item);
}
