/*
 * Abstract binding for a product card. It only holds the views a subclass hands in: the add
 * button, the card, two images and ten text views. It has no variables and no observable slots.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

abstract public class ProductCardBinding2 extends ViewDataBinding {
    public final TextView discountView;
    public final TextView descriptionView;
    @NonNull
    public final MaterialButton addButton;
    @NonNull
    public final MaterialCardView cardView;
    public final ImageView iconView;
    public final ImageView logoView;
    public final TextView titleView;
    public final TextView priceView;
    @Nullable
    public final TextView oldPriceView;
    public final TextView ratingView;
    public final TextView countView;
    public final TextView stockView;
    public final TextView badgeView;
    public final TextView footerView;
    /** The same view under the name the callers use. */
    public final TextView paymentDateView;


    /**
     * The parameters come in a different order from the field declarations; for example,
     * ratingView comes before descriptionView. A subclass must therefore follow this parameter
     * list, not the field list.
     */
    public ProductCardBinding2(Object bindingComponent, View root
            ,MaterialButton addButton
            ,MaterialCardView cardView
            ,ImageView iconView
            ,ImageView logoView
            ,TextView titleView
            ,TextView priceView
            , TextView discountView
            , TextView oldPriceView
            , TextView ratingView
            , TextView descriptionView
            , TextView stockView
            , TextView countView
            , TextView badgeView
            , TextView footerView

    ) {
        super(bindingComponent, root, 0);
        this.addButton = addButton;
        this.cardView = cardView;
        this.iconView = iconView;
        this.logoView = logoView ;
        this.titleView = titleView ;
        this.priceView = priceView ;
        this.discountView = discountView ;
        this.oldPriceView = oldPriceView ;
        // This line must follow the oldPriceView assignment so that the alias copies the view
        // passed in. Both fields then point at one TextView, and both are null when oldPriceView
        // is null.
        this.paymentDateView = this.oldPriceView;
        this.ratingView = ratingView ;
        this.descriptionView = descriptionView ;
        this.stockView = stockView ;
        this.countView = countView ;
        this.badgeView = badgeView ;
        this.footerView = footerView ;
    }

}
