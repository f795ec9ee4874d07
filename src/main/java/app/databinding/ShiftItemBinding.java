/*
 * Abstract binding for a shift row. It holds the root layout and two text views handed in by a
 * subclass, and declares setShift for subclasses to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.Shift;

abstract public class ShiftItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final TextView titleView;
    @Nullable
    public final TextView timeView;

    public abstract void setShift(@Nullable Shift model);


    public ShiftItemBinding(Object bindingComponent, View root
            , ConstraintLayout rootLayout
            , TextView titleView
            , TextView timeView
    ) {
        // Passes zero observable slots, so this base registers no observable fields.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.timeView = timeView;


    }
    // value fields
    public Shift shift;

    public static final int FLAG_DEFAULT = 0;

}
