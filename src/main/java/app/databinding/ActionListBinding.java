package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.action.ActionEvent;
import app.base.ViewClickListener;

/**
 * Base for an included header above a list. Its variables are a view model, a keyword and an
 * ActionEvent.
 */
public abstract class ActionListBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final HeaderImageBinding includedHeader;
    @NonNull
    public final RecyclerView recyclerView;

    // variables
    public ViewClickListener mViewModel;
    public String mKeyword;
    public ActionEvent mAction;
    public ActionListBinding(Object _bindingComponent, View _root,
        HeaderImageBinding includedHeader,
        RecyclerView recyclerView
    ) {
        // One observed local field.
        super(_bindingComponent, _root, 1);
        this.includedHeader = includedHeader;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable ViewClickListener ViewModel);

    public abstract void setAction(@Nullable ActionEvent Action);

    public abstract void setKeyword(@Nullable String Keyword);

}
