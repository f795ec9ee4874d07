package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Brand;

public abstract class BrandItemBinding3 extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final View indicator;
    public final ConstraintLayout rootLayout;
    public final ImageView logo;
    public final TextView nameText;
    public Brand brand;
    /**
     * Parameters run rootLayout, indicator, logo, nameText; a subclass must pass its views in exactly
     * this order.
     */
    public BrandItemBinding3(Object binding, View view, ConstraintLayout layout, View indicator, ImageView logo, TextView nameText) {
        // Zero observable local fields are registered.
        super(binding, view, 0);
        this.rootLayout = rootLayout;
        this.indicator = indicator;
        this.logo = logo;
        this.nameText = nameText;
    }
    public abstract void setBrand(Brand Brand);
}
