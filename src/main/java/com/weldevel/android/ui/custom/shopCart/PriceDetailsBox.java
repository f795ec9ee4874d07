/*
 * A compound view that inflates price_details_box into itself and keeps its price and label
 * TextViews. It then fills them from XML attributes. The constructor must find both TextViews
 * before it reads attributes, because setPriceString writes into priceTextView and throws if that
 * field is still null. The color, dimension and drawable attributes are only stored in fields.
 * setDetailsPriceListener stores the listener and puts a ClickDispatcher built on this box onto
 * the label.
 */
package com.weldevel.android.ui.custom.shopCart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weldevel.android.R;


import app.di.OnItemClickListener;

import app.listeners.ClickDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class PriceDetailsBox extends ConstraintLayout {
    public static final int $stable;
    public OnItemClickListener detailsPriceListener;
    public String exampleString;
    public int exampleColor;
    public float exampleDimension;
    public Drawable exampleDrawable;
    public String priceString;
    public TextView priceTextView;
    public TextView labelTextView;

    public PriceDetailsBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is the fallback for the color attribute at index 0 when XML leaves it out.
        this.exampleColor = -65536;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        // attachToRoot is true, so the inflated children become children of this ConstraintLayout,
        // and this.findViewById can find them.
        LayoutInflater.from(this.getContext()).inflate(R.layout.price_details_box, this, true);
        View view = this.findViewById(R.id.textView_totalPrice);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.textView_totalPrice)");
        this.priceTextView = (TextView) view;
        view = this.findViewById(R.id.textViewLabel);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.textViewLabel)");
        this.labelTextView = (TextView) view;
        // The indexes read below are positions in R.styleable.PriceDetailsBox: 0 is color, 1 is
        // dimension, 2 is drawable and 3 is price text.
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.PriceDetailsBox, 0, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr…eDetailsBox, defStyle, 0)");
        // The value goes through the setter so the price view shows it at once; a missing
        // attribute gives null text.
        this.setPriceString(typedArray.getString(3));
        this.exampleColor = typedArray.getColor(0, this.getExampleColor());
        this.exampleDimension = typedArray.getDimension(1, this.getExampleDimension());
        // hasValue keeps exampleDrawable from being replaced with null when the attribute is
        // absent. setCallback(this) lets the drawable ask this view to redraw it.
        if (typedArray.hasValue(2)) {
            this.exampleDrawable = typedArray.getDrawable(2);
            Drawable drawable;
            if ((drawable = this.exampleDrawable) != null) {
                drawable.setCallback(this);
            }
        }

        // The array is recycled only after every index has been read, since reading a recycled
        // TypedArray is not allowed.
        typedArray.recycle();
        // This shows the stored price text again; the result is the same as the setter call above.
        TextView textView = this.priceTextView;
        if (textView != null) {
            textView.setText(this.getPriceString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("priceTextView");
            throw null;
        }
    }

    public final OnItemClickListener getDetailsPriceListener() {
        return this.detailsPriceListener;
    }

    public final String getExampleString() {
        return this.exampleString;
    }

    public final int getExampleColor() {
        return this.exampleColor;
    }

    public final float getExampleDimension() {
        return this.exampleDimension;
    }

    public final Drawable getExampleDrawable() {
        return this.exampleDrawable;
    }

    public final String getPriceString() {
        return this.priceString;
    }

    /**
     * Each call replaces the listener and installs a new ClickDispatcher on the label, built from
     * this box and the code 2. It throws if labelTextView is null.
     */
    public final void setDetailsPriceListener(OnItemClickListener listener) {
        this.detailsPriceListener = listener;
        View label = this.labelTextView;
        if (label != null) {
            label.setOnClickListener(new ClickDispatcher(this, 2));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("labelTextView");
            throw null;
        }
    }

    public final void setExampleString(String value) {
        this.exampleString = value;
    }

    public final void setExampleColor(int value) {
        this.exampleColor = value;
    }

    public final void setExampleDimension(float value) {
        this.exampleDimension = value;
    }

    public final void setExampleDrawable(Drawable value) {
        this.exampleDrawable = value;
    }

    /**
     * Stores the value, then shows it; it throws if priceTextView is null.
     */
    public final void setPriceString(String value) {
        this.priceString = value;
        TextView textView = this.priceTextView;
        if (textView != null) {
            textView.setText(this.getPriceString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("priceTextView");
            throw null;
        }
    }

    static {
        $stable = 0;
    }
}
