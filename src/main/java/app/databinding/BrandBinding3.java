package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

/**
 * Holds a brand card, its logo and its name. A subclass binds mBrand through setBrand.
 */
public abstract class BrandBinding3 extends ViewDataBinding {

    public static final int ZERO;
    public final CardView cardView;
    public final ImageView brandLogo;
    public final TextView nameView;
    public Brand mBrand;

    static {
        ZERO = 0;
    }

    public BrandBinding3(Object obj, View view, CardView cardView, ImageView brandLogo, TextView nameView) {
        // The 0 means no local observable fields are tracked.
        super(obj, view, 0);
        this.cardView = cardView;
        this.brandLogo = brandLogo;
        this.nameView = nameView;
    }

    public abstract void setBrand(Brand brand);
}
