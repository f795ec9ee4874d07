/*
 * Lazy initializer for HolderModel.LazyViewProperty that finds the view with id R.id.text under
 * the holder's itemView. It throws when the holder has not been bound yet or when the id is
 * absent.
 */
package app.ui.click2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public final class ViewIdLookup extends Lambda implements Function2 {
    public final int viewId;

    @Override
    public final Object invoke(Object thisRef, Object prop) {
        HolderModel holder = (HolderModel) thisRef;
        KCallable property = (KProperty) prop;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(property, "prop");

        View view = holder.itemView;
        if (view == null) {
            // Thrown when bindView has not yet stored the item view.
            Intrinsics.throwUninitializedPropertyAccessException("view");
        }
        View foundView = view.findViewById(viewId);
        if (foundView == null) {
            // For a property named title, the message reads "View ID <id> for 'title' not found."
            throw new IllegalStateException("View ID " + viewId + " for '" +
                    property.getName() + "' not found.");
        }
        return foundView;
    }

    public ViewIdLookup() {
        // Declares an arity of two to the Kotlin Lambda base, matching the two arguments of
        // invoke.
        super(2);
        this.viewId = com.weldevel.android.R.id.text;
    }
}
