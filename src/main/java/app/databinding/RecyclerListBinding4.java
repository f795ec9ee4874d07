package app.databinding;

import app.base.ViewClickListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract base holding a header include and a recycler. Subclasses implement the two setters.
 */
public abstract class RecyclerListBinding4 extends androidx.databinding.ViewDataBinding {

    // variables
    public String mTitle;
    public app.base.ViewClickListener mViewModel4;
    // views
    @NonNull
    public final app.databinding.HeaderImageBinding header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public RecyclerListBinding4(Object bindingComponent, View root
        , app.databinding.HeaderImageBinding header
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        // Reserves one observable local-field slot for change tracking.
        super(bindingComponent, root, 1);
        this.header = header;
        this.recyclerView = recyclerView;
    }
    //setters
    public abstract void setTitle(@Nullable String Title);
    public abstract void setViewModel4(@Nullable app.base.ViewClickListener ViewModel4);

    public static final int BINDING_VERSION = 0;

  protected String title;

  protected ViewClickListener viewModel;
}
