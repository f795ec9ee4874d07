package app.ui.callbacks2;

import com.weldevel.android.ui.custom.datePicker.NewPersianDatePicker;

// Holds two captured values for a picker callback
public final class PickerCallbackHolder implements NewPersianDatePicker.PickerCallback {
    /**
     * PackageListAdapter reads first as ProductPageFragment and second as the sale-plan List.
     */
    public final Object first;
    public final Object second;

    public PickerCallbackHolder(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }
}
