package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class that holds the view references for a list layout. Binding logic belongs to
 * subclasses.
 */
public abstract class ListLayoutBinding extends ViewDataBinding {

    /**
     * This is passed as the third ViewDataBinding argument, which counts the observed local
     * fields; 0 means none are tracked.
     */
    public static final int sourceLayoutId = 0;

    public final ConstraintLayout rootLayout;
    public final RecyclerView itemList;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView footerView;

    public ListLayoutBinding(Object component,
                             View root,
                             ConstraintLayout rootLayout,
                             RecyclerView itemList,
                             TextView titleView,
                             TextView subtitleView,
                             TextView footerView) {
        super(component, root, sourceLayoutId);
        this.rootLayout = rootLayout;
        this.itemList = itemList;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
    }
}
