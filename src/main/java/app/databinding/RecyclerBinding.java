package app.databinding;

import app.base.ViewClickListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a list screen with an included toolbar, a RecyclerView and empty-state text.
 */
public abstract class RecyclerBinding extends ViewDataBinding {

    public static final int NONE;

    /**
     * Binding of the included toolbar layout, not a plain view.
     */
    @NonNull
    public final HeaderImageBinding toolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView emptyText;
    /**
     * Holds the ViewClickListener passed to setUser.
     */
    public app.base.ViewClickListener mUserModel;
    /**
     * This base declares no setter for the keyword.
     */
    public String mKeyword;

    static {
        NONE = 0;
    }

    public RecyclerBinding(Object _bindingComponent, View _root
            , HeaderImageBinding toolbar
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView emptyText) {
        // One observed field slot is reserved.
        super(_bindingComponent, _root, 1);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    public abstract void setUser(@Nullable app.base.ViewClickListener User);


  protected ViewClickListener userModel;
}
