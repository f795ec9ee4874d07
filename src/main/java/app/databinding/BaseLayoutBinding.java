package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; the concrete layout binding implements setItem.
 */
public abstract class BaseLayoutBinding extends ViewDataBinding {

    public final @NonNull
    ConstraintLayout container;

    @Nullable
    public ObservableBoolean layoutItem;

    public BaseLayoutBinding(Object _bindingComponent, @NonNull View root_, @NonNull ConstraintLayout container) {
        // The 1 reserves one slot for an observed local field.
        super(_bindingComponent, root_, 1);

        this.container = container;

    }

    public abstract void setItem(@Nullable ObservableBoolean item);

}
