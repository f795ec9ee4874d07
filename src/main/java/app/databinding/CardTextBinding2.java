package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a card wrapping one text view; it declares no variables and passes 0 observable-field
 * slots.
 */
public abstract class CardTextBinding2 extends ViewDataBinding {

    public static final int NONE = 0;

    public final CardView cardView;

    public final TextView textView;

    public CardTextBinding2(Object _bindingComponent, View _root,
                              CardView cardView,
                              TextView textView
    ) {
        super(_bindingComponent, _root, 0);

        this.cardView = cardView;

        this.textView = textView;

    }

}
