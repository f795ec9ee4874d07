package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Abstract binding for a shift row; a subclass implements setShift and does the binding.
 */
public abstract class ShiftBinding2 extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final View leftView;
    public final TextView titleView;
    public final View rightView;
    public final RecyclerView recyclerView;
    public final MaterialRadioButton radioButton;
    public final ConstraintLayout rootLayout;
    public Shift shift;

    static {
        DEFAULT_VALUE = 0;
    }

    public ShiftBinding2(Object bindingComponent, View view, View leftView, View rightView, MaterialRadioButton radioButton, ConstraintLayout rootLayout, TextView titleView, RecyclerView recyclerView) {
        // The 0 tells the base class that this layout observes no fields.
        super(bindingComponent, view, 0);
        // The constructor takes its views in a different order from the fields, so view0 goes to
        // leftView and view1 to rightView.
        this.leftView = leftView;
        this.rightView = rightView;
        this.radioButton = radioButton;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    public abstract void setShift(Shift shift);
}
