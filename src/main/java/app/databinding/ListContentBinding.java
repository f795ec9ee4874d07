package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for list layouts that exposes loadingLayout and recyclerView. It passes 1 to
 * ViewDataBinding as its observed field count.
 */
public abstract class ListContentBinding extends ViewDataBinding {

    public static final int NONE;
    public final HeaderImageBinding loadingLayout;
    public final RecyclerView recyclerView;

    static {
        NONE = 0;
    }

    public ListContentBinding(Object bindingComponent, View root, HeaderImageBinding loadingLayout,
                              RecyclerView recyclerView) {
        super(bindingComponent, root, 1);
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
    }
}
