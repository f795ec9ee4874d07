package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.productcatalog.ui.CatalogItemActionListener;

/**
 * Base for two layouts, an image, an included header and a title. Its variables are an action
 * listener and an enabled state. No setters are declared here.
 */
public abstract class ToggleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ItemHeaderBinding includedHeader;
    @NonNull
    public final ConstraintLayout layoutFirst;
    @NonNull
    public final ConstraintLayout layoutSecond;
    @NonNull
    public final TextView titleView;

    // variables
    public CatalogItemActionListener mViewModel;
    /**
     * A boxed Boolean, so null is possible and differs from false.
     */
    public Boolean mEnabled;
    public ToggleBinding(Object _bindingComponent, View _root,
        ConstraintLayout layoutFirst,
        ConstraintLayout layoutSecond,
        ImageView imageView,
        ItemHeaderBinding includedHeader,
        TextView titleView
    ) {
        // One observed local field.
        super(_bindingComponent, _root, 1);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.imageView = imageView;
        this.includedHeader = includedHeader;
        this.titleView = titleView;
    }

}
