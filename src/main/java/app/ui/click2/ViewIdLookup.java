package app.ui.click2;

import android.view.View;

import checks.Checks;

import functions.BinaryFunction;

import lambdas.FunctionBase;

import reflect.CallableMember;
import reflect.PropertyMember;

/**
 * This is the initializer for lazy view properties. It finds the view with viewId under the
 * holder's itemView.
 */
public final class ViewIdLookup extends FunctionBase implements BinaryFunction {
    public final int viewId;

    @Override
    public final Object invoke(Object thisRef, Object prop) {
        HolderModel holder = (HolderModel) thisRef;
        CallableMember property = (PropertyMember) prop;
        Checks.checkParameter(holder, "holder");
        Checks.checkParameter(property, "prop");

        View view = holder.itemView;
        // bindView must have run before the first read. A missing id throws, naming the property,
        // instead of returning null.
        if (view == null) {
            Checks.throwUninitialized("view");
        }
        View foundView = view.findViewById(viewId);
        if (foundView == null) {
            throw new IllegalStateException("View ID " + viewId + " for '" +
                    property.getName() + "' not found.");
        }
        return foundView;
    }

    public ViewIdLookup() {
        super(2);
        this.viewId = com.facebook.stetho.R.id.text;
    }
}
