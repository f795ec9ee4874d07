package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

/**
 * Card with one image and one title. The item is bound by the subclass, and no fields are
 * observed.
 */
public abstract class GenericItemBinding extends ViewDataBinding {

    public static final int NONE;

    public GenericItem item;

    public final CardView cardView;

    public final ImageView imageView;

    public final TextView nameText;

    static {
        NONE = 0;
    }

    public GenericItemBinding(Object _bindingComponent, View _root, CardView cardView, ImageView imageView,
                                 TextView nameText) {
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.imageView = imageView;
        this.nameText = nameText;
    }

    public abstract void setItem(GenericItem item);

  protected com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem mitem;
}
