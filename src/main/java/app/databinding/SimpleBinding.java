/*
 * Abstract binding with no views, variables or observable slots of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

abstract public class SimpleBinding extends ViewDataBinding {



    public SimpleBinding(Object bindingComponent, View root
    ) {
        super(bindingComponent, root, 0);
    }

    public static final int FLAG_DEFAULT = 0;

}
