package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends ViewDataBinding {
    public static final int FLAGS_NONE;
    public final RecyclerView recyclerView;

    static {
        FLAGS_NONE = 0;
    }
    
    public RecyclerBinding2(Object bindingComponent, View root, RecyclerView recyclerView) {
        
        // Passes zero observed local fields. The RecyclerView is kept in a public final field for
        // callers to set up.
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }}
