package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase extends ViewDataBinding {
    public ViewBindingBase(Object bindingComponent, View root) {
        // Passes zero observed local fields; subclasses bind only plain variables.
        super(bindingComponent, root, 0);
    }
}
