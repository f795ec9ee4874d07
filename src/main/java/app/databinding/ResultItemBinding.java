package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;

/**
 * Base binding for one product group result: root, thumbnail, title and divider.
 */
public abstract class ResultItemBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public ResultItemBinding(Object _bindingComponent, View _root
            , ConstraintLayout product_item_rootLayout
            , ImageView
            product_item_thumbnailImage
            , TextView
            product_item_titleText
            , View
            product_item_divider
    ) {
        // No observable fields are tracked, so the views change only through the three setters.
        super(_bindingComponent, _root, 0);
        this.rootLayout = product_item_rootLayout;
        this.thumbnailImage = product_item_thumbnailImage;
        this.titleText = product_item_titleText;
        this.divider = product_item_divider;
    }

    public final ConstraintLayout rootLayout;
    public final
    ImageView thumbnailImage;
    public final
    TextView titleText;
    public final
    View divider;

    /**
     * These are boxed Booleans, so isSelected and isEnabled can be null as well as true or false.
     */
    public Boolean isSelected;
    public ResultItem resultItem;
    public Boolean isEnabled;

    public abstract void setIsSelected(Boolean value);

    public abstract void setResultItem(ResultItem value);

    public abstract void setIsEnabled(Boolean value);
}
