package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.filter.FilterState;

import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Holds two buttons and a FilterState. Unlike its sibling bindings, it declares no LAYOUT_ID
 * constant.
 */
public abstract class DialogButtonsBinding extends ViewDataBinding {

    public FilterState viewModel;

    public DialogButtonsBinding(Object _bindingComponent, View _root, CustomButton positiveButton, CustomButton negativeButton) {
        super(_bindingComponent, _root, 0);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

    public final CustomButton positiveButton;

    public final CustomButton negativeButton;


    public abstract void setViewModel(FilterState viewModel);

}
