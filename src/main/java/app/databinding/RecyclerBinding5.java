package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the container, list and empty-text views of a list layout. No binding variables are
 * declared, and DEFAULT_VALUE is always 0.
 */
public abstract class RecyclerBinding5 extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ConstraintLayout container;
    public final RecyclerView recyclerView;
    public final TextView emptyText;

    static {
        DEFAULT_VALUE = 0;
    }

    public RecyclerBinding5(Object _bindingComponent, View _root,
            ConstraintLayout container, RecyclerView recyclerView, TextView emptyText) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
