package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samrt.smartsearch.SmartSearchInputText;

/**
 * Holds a list and a SmartSearchInputText. No variables are declared.
 */
public abstract class SmartSearchBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartSearchInputText searchInput;

    public SmartSearchBinding(Object _bindingComponent, View _root,
        RecyclerView recyclerView,
        SmartSearchInputText searchInput
    ) {
        // Zero observed local fields.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
    }


}
