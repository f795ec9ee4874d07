package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentJalvoTro;

/**
 * Base binding for one delivery-shift row with a radio button. Passing 0 as the field count means
 * it tracks no observable fields.
 */
public abstract class CourierShiftBinding extends ViewDataBinding {

    public CourierEquipmentJalvoTro shift;

    public final RadioButton radioButton;

    public static final int DEFAULT_FLAGS                = 0;

    public CourierShiftBinding(Object bindingComponent, View root, RadioButton radioButton) {
        super(bindingComponent, root, DEFAULT_FLAGS);
        this.radioButton = radioButton;
    }

    public abstract void setShift(CourierEquipmentJalvoTro Shift);

}
