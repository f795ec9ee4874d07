package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.filter3.SortSelectionCallback;

/**
 * Base for an included header above a list. Its variables are a view model, a sort selection
 * callback and a keyword.
 */
public abstract class SelectionBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final HeaderImageBinding includedList;
    @NonNull
    public final RecyclerView recyclerView;

    // variables
    public ViewClickListener mViewModel;
    /**
     * Unlike the view model and the keyword, mSelection has no setter declared in this class.
     */
    public SortSelectionCallback mSelection;
    public String mKeyword;
    public SelectionBinding(Object _bindingComponent, View _root,
        HeaderImageBinding includedList,
        RecyclerView recyclerView
    ) {
        // One observed local field.
        super(_bindingComponent, _root, 1);
        this.includedList = includedList;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable ViewClickListener ViewModel);

    public abstract void setKeyword(@Nullable String Keyword);

}
