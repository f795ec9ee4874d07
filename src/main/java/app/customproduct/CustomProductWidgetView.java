/*
 * Builds the view for a product widget: it inflates a list layout into itself, styles that list
 * from the product's optional view data, and hands the product's rows to a CustomProductAdapter
 * with a header placeholder first.
 */
package app.customproduct;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import com.weldevel.android.data.remote.model.responseModel.customProductWidget.CustomProductWidget;
import com.weldevel.android.data.remote.model.responseModel.widget.ViewData;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.product.Product;

import java.util.ArrayList;
import java.util.List;

import app.databinding.RecyclerBinding3;

import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

@SuppressLint("ViewConstructor")
public final class CustomProductWidgetView extends WidgetLayout {

    public CustomProductWidgetView(Context context, Product product, ItemClickListener itemClickListener) {
        super(context);

        // The true argument attaches the inflated layout to this view right away, so no addView
        // call is needed.
        RecyclerBinding3 imageSliderBinding = RecyclerBinding3.inflate(LayoutInflater.from(context), this, true);

        // Default header text size, kept when there is no view data or no font size.
        float textSize = 18;
        ViewData viewData = product.getViewData();
        if(viewData != null){
            String backgroundColor = viewData.getBackgroundColor();
            if(backgroundColor != null){
                // Color.parseColor throws for strings it cannot read; the failure is only logged
                // and the list keeps its default background.
                try {
                    imageSliderBinding.recyclerView.setBackground(new ColorDrawable(Color.parseColor(backgroundColor)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Number fontSize = viewData.getFontSize();
            if(fontSize != null){
                textSize = fontSize.floatValue();
            }
        }

        String productUrl = product.getUrl();
        // An empty string hides the header badge, just as null would.
        if(productUrl == null){
            productUrl = "";
        }
        // The first entry is a placeholder for the header row.
        List<CustomProductWidget> widgets = new ArrayList<>(product.getProducts());
        widgets.add(0, new CustomProductWidget());

        CustomProductAdapter m = new CustomProductAdapter(widgets, itemClickListener,
                product.getImage(), product.getTags(), product.getTitle(), productUrl, textSize);
        imageSliderBinding.recyclerView.setHasFixedSize(false);

        imageSliderBinding.recyclerView.setAdapter(m);
    }
}
