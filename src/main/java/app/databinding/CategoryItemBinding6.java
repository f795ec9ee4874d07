package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;

/**
 * Holds a category row's rootLayout, icon and label views. Binding a CategoriesItem through
 * setCategory is left to subclasses, and no observable fields are tracked.
 */
public abstract class CategoryItemBinding6 extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public CategoriesItem category;
    public final ConstraintLayout rootLayout;
    public final ImageView icon;
    public final TextView nameView;

    static {
        DEFAULT_VALUE = 0;
    }

    public CategoryItemBinding6(Object _bindingComponent, View _root,
            ConstraintLayout container, ImageView icon, TextView nameView) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.nameView = nameView;
    }

    public abstract void setCategory(CategoriesItem category);
}
