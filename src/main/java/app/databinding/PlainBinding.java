package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A binding with only a root view. It holds no child views or variables.
 */
public abstract class PlainBinding extends ViewDataBinding {

    public static final int NONE = 0;

    public PlainBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }


}
