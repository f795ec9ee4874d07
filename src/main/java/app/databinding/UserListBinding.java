package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

/**
 * Abstract binding for a user list with a header include and a recycler.
 */
public abstract class UserListBinding extends ViewDataBinding {

    public final HeaderImageBinding header;

    public final RecyclerView recyclerView;


    public ViewClickListener user;


    public String subtitle;

    public UserListBinding(Object component, View root, HeaderImageBinding headerImageBinding, RecyclerView recyclerView) {
        // Reserves one observable local field slot for the subclass.
        super(component, root, 1);
        this.header = headerImageBinding;
        this.recyclerView = recyclerView;
    }

    public abstract void setUser(ViewClickListener user);
    public abstract void setSubtitle(String subtitle);

}
