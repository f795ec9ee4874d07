/*
 * Holds the title and click listener of a text row and copies both onto the holder's text view in
 * bind.
 */
package app.textbutton;

import android.view.View;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.ui.click2.HolderModel;
import app.ui.click2.ViewIdLookup;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * A model which represents a button.
 */
public abstract class TextButtonArrowModelBase extends GeneratedHolderModel<TextButtonArrowModelBase.TextButtonArrowHolder> {

    /**
     * Defaults to an empty string, so an unset title binds as empty text.
     */
    public String title = "";

    public View.OnClickListener clickListener;

    @Override
    public void bind(TextButtonArrowHolder holder) {
        holder.getTextView().setText(title);
        holder.getTextView().setOnClickListener(clickListener);
    }


    /**
     * Resolves its text view on demand through binding, described by the single property reference
     * in properties.
     */
    public static final class TextButtonArrowHolder extends HolderModel {

        // Lazily resolved text view of the holder.
        public final LazyViewProperty binding = new LazyViewProperty<>(new ViewIdLookup());
        public static final KProperty<Object>[] properties = new KProperty[]{
                new PropertyReference1Impl(TextButtonArrowHolder.class, "textView", "getTextView()Landroid/widget/TextView;", 0)
        };

        public final TextView getTextView() {
            // Casts the result to TextView, so a view of any other type throws ClassCastException.
            return (TextView) binding.getValue(this, properties[0]);
        }
    }
}
