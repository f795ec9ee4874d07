package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Has three constructors. The fields are typed Object and are not final, so any view type can be
 * stored in them.
 */
public abstract class FormFieldBinding extends ViewDataBinding {

    public Object inputLayout;
    public Object dropdownView;
    /**
     * Leaves inputLayout null.
     */
    public FormFieldBinding(Object _bindingComponent, View _root, View dropdownView) {
        super(_bindingComponent, _root, 0);
        this.dropdownView = dropdownView;
    }

    public FormFieldBinding(Object _bindingComponent, View _root, AutoCompleteTextView dropdownView, TextInputLayout inputLayoutView) {
        super(_bindingComponent, _root,0);
        this.dropdownView = dropdownView;
        this.inputLayout = inputLayoutView;

    }
    /**
     * Leaves both dropdownView and inputLayout null.
     */
    public FormFieldBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root,0);

    }
}
