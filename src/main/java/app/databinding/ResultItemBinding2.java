/*
 * Abstract base binding for a selectable result row. It holds the row's root, image, title and
 * divider views, the ResultItem to show and a Boolean selected flag, and leaves both setters and
 * the binding pass to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;

public abstract class ResultItemBinding2 extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    /**
     * This is a boxed Boolean with no initializer, so it is null until something sets it.
     */
    public Boolean selected;
    public final View dividerView;
    public final TextView titleView;
    public ResultItem item = null;

    public ResultItemBinding2(Object _bindingComponent, View _root, ConstraintLayout rootLayout2, ImageView imageView2, TextView titleView2, View dividerView2) {
        // The 0 means no observed local fields.
        super(_bindingComponent, _root, 0);
        rootLayout = rootLayout2;
        imageView = imageView2;
        titleView = titleView2;
        dividerView = dividerView2;
        // These final fields are declared below the constructor but are still assigned here. They
        // alias the image and title views.
        thumbnailImage = imageView2;
        titleText = titleView2;
    }

    /** The check image and the title, by the concrete binding's names. */
    public final ImageView thumbnailImage;
    public final TextView titleText;

    public abstract void setItem(ResultItem resultItem);

    public abstract void setSelected(Boolean bool);
}
