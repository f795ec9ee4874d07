package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a title above a list, with no variables.
 */
public abstract class TitledListBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;

    public TitledListBinding(Object _bindingComponent, View _root,
        RecyclerView recyclerView,
        TextView titleView
    ) {
        // No observed local fields.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }


}
