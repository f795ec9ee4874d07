/*
 * Holds a title and writes it to the holder's text view. Both bind overloads do the same cast and
 * setText.
 */
package app.textbutton;

import android.widget.TextView;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.ui.click2.HolderModel;
import app.ui.click2.ViewIdLookup;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * A model which represents a button.
 */
public abstract class TextButtonModelBase extends GeneratedHolderModel {

    /**
     * Empty by default, so an unset title shows as empty text.
     */
    public String title = "";

    @Override
    public void bind(Object holderObject) {
        // The cast throws ClassCastException when the holder is not a TextButtonHolder.
        TextButtonHolder holder = (TextButtonHolder) holderObject;

        holder.getTextView().setText(title);
    }

    @Override
    public void bind(EpoxyHolder holderObject) {
        TextButtonHolder holder = (TextButtonHolder) holderObject;

        holder.getTextView().setText(title);
    }


    /**
     * Looks up its text view lazily through binding, using the one property reference in
     * properties and casting the result to TextView.
     */
    public static final class TextButtonHolder extends HolderModel {

        // Lazily resolved text view of the holder.
        public final LazyViewProperty binding = new LazyViewProperty<>(new ViewIdLookup());
        public static final KProperty<Object>[] properties = new KProperty[]{
                new PropertyReference1Impl(TextButtonHolder.class, "textView", "getTextView()Landroid/widget/TextView;", 0)
        };

        public final TextView getTextView() {
            return (TextView) binding.getValue(this, properties[0]);
        }
    }
}
