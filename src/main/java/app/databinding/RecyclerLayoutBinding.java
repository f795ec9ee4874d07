package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a LinearLayout wrapping a RecyclerView. There are no variables, so there are no
 * setters.
 */
public abstract class RecyclerLayoutBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final android.widget.LinearLayout listLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    static {
        NONE = 0;
    }

    public RecyclerLayoutBinding(Object _bindingComponent, View _root
            , android.widget.LinearLayout listLayout
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        // 0 observed field slots.
        super(_bindingComponent, _root, 0);
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
    }

}
