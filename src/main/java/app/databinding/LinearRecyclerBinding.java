package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a list inside a LinearLayout; no variables and 0 observable slots, so it only holds the
 * two views.
 */
public abstract class LinearRecyclerBinding extends ViewDataBinding {

    public static final int NONE = 0;

    public final LinearLayout container;

    public final RecyclerView recyclerView;

    public LinearRecyclerBinding(Object _bindingComponent, View _root,
                              LinearLayout container,
                              RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, 0);

        this.container = container;

        this.recyclerView = recyclerView;

    }

}
