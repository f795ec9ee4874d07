package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract holder for four list views. It declares no bound variables.
 */
public abstract class ListBinding3 extends ViewDataBinding {


    public final TextView emptyText;
    public final AppCompatTextView actionText;
    public final RecyclerView listView;
    public final ConstraintLayout containerLayout;

    /**
     * Parameters run list, container, empty text, action text; this is not the field declaration
     * order.
     */
    public ListBinding3(final Object bindingComponent, final View root
        , final RecyclerView listView_, final ConstraintLayout containerLayout_, final TextView emptyText_
        , final AppCompatTextView actionText_) {
        super(bindingComponent, root, 0);
        listView = listView_;
        containerLayout = containerLayout_;
        emptyText = emptyText_;
        actionText = actionText_;
    }

}
