package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for a radio button bound to a product package. Subclasses implement setPackage.
 */
public abstract class PackageRadioBinding extends ViewDataBinding {

    public static final int sourceLayoutId = 0;

    public final RadioButton radioButton;

    /**
     * Public and not final. Assigning this field directly does not go through setPackage.
     */
    public com.weldevel.android.data.remote.model.responseModel.product.productPage.Package packageItem;

    public PackageRadioBinding(Object component, View root, RadioButton radioButton) {
        super(component, root, sourceLayoutId);
        this.radioButton = radioButton;
    }

    public abstract void setPackage(
            com.weldevel.android.data.remote.model.responseModel.product.productPage.Package packageItem);
}
