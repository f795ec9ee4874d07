package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.wish.WishList;

/**
 * Abstract row binding that exposes the layout and radio button views to callers.
 */
public abstract class WishListBinding2 extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final ConstraintLayout layout;
    public final RadioButton radioButton;
    public WishList wishList;
    public WishListBinding2(Object binding, View view, ConstraintLayout layout, RadioButton radioButton) {
        // Zero observable local fields; the concrete subclass supplies setWishList.
        super(binding, view, 0);
        this.layout = layout;
        this.radioButton = radioButton;
    }
    public abstract void setWishList(WishList WishList);
}
