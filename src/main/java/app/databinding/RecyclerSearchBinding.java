package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class holding the root, search field and list of a search layout; subclasses supply the
 * views.
 */
public abstract class RecyclerSearchBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final ConstraintLayout rootLayout;
    public final EditText searchEditText;
    public final RecyclerView recyclerView;

    static {
        DEFAULT_VALUE = 0;
    }

    public RecyclerSearchBinding(final Object o, final View view, final ConstraintLayout layout, final EditText editText, final RecyclerView list) {
        // 0 means this binding registers no observable fields of its own.
        super(o, view, 0);
        this.rootLayout = layout;
        this.searchEditText = editText;
        this.recyclerView = list;
    }
}
