/*
 * Shows a custom product widget as one scrolling list: row 0 is a header built from the adapter's
 * image, title, text size and product URL, and every later row binds one CustomProductWidget from
 * the widgets list. The caller must put a placeholder at index 0 of widgets, because getItemCount
 * counts it as the header row and products are read at their own list position. getItemViewType
 * and onBindViewHolder both pick the row kind from the position alone.
 */
package app.customproduct;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.customProductWidget.CustomProductWidget;

import java.util.List;

import app.databinding.ProductWidgetBinding;
import app.databinding.TitleBinding;
import app.listeners.SelectionClickListener;
import app.ui.widget.ItemClickListener;

public final class CustomProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row data indexed by adapter position; index 0 is never bound as a product, so n products
     * need n+1 entries.
     */
    public final List<CustomProductWidget> widgets;
    public ItemClickListener itemClickListener;
    public final String image;
    public final List<String> tags;
    public final String title;
    /**
     * An empty or null value hides the header badge; any other value shows it.
     */
    public final String productUrl;
    /**
     * Applied to the header subtitle once, when the header holder is created.
     */
    public final Float textSize;

    public CustomProductAdapter(List<CustomProductWidget> widgets, ItemClickListener itemClickListener,
                                String image, List<String> tags, String title, String productUrl, Float textSize) {
        this.widgets = widgets;
        this.itemClickListener = itemClickListener;
        this.image = image;
        this.tags = tags;
        this.title = title;
        this.productUrl = productUrl;
        this.textSize = textSize;
    }

    // The first row is the header (view type 4), all others are products (view type 3).
    @Override
    public final int getItemViewType(int position) {
        return position == 0 ? 4 : 3;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 4) {
            TitleBinding bindingHeader = TitleBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new CustomProductAdapter.HeaderViewHolder(bindingHeader);
        } else {
            ProductWidgetBinding binding = ProductWidgetBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new ProductViewHolder(binding);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Fetched for every row, including the placeholder at index 0, which the header branch
        // leaves unused.
        CustomProductWidget itemViewModel = widgets.get(position);
        // Recomputes the type from the position exactly as getItemViewType does, so each cast
        // below matches the holder made in onCreateViewHolder.
        int viewType = position == 0 ? 4 : 3;
        if (viewType == 3) {
            CustomProductAdapter.ProductViewHolder productViewModel = (CustomProductAdapter.ProductViewHolder) holder;
            productViewModel.binding.setProductWidget(itemViewModel);
            // The titleText view is hidden for available products and shown for those whose
            // isAvailable() returns false.
            productViewModel.binding.titleText.setVisibility(itemViewModel.isAvailable() ? View.GONE : View.VISIBLE);
        } else {
            if (viewType == 4) {
                CustomProductAdapter.HeaderViewHolder headerViewModel = (CustomProductAdapter.HeaderViewHolder) holder;
                // The header binding's title variable receives the image string, while the
                // subtitle text receives the title.
                headerViewModel.binding.setTitle(image);
                headerViewModel.binding.subtitle.setText(title);
            }
        }
    }

    @Override
    public final int getItemCount() {
        // Includes the header placeholder, so three products plus the placeholder give 4.
        return widgets.size();
    }

    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        public final CustomProductAdapter outer = CustomProductAdapter.this;
        public ProductWidgetBinding binding;

        public ProductViewHolder(ProductWidgetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new app.support.ItemClickListener(this, 4));
        }
    }

    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final CustomProductAdapter adapter = CustomProductAdapter.this;
        public static final int HEADER_POSITION = 0;
        public TitleBinding binding;

        public HeaderViewHolder(TitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Header styling is done here rather than in onBindViewHolder, since textSize and
            // productUrl are fixed for the adapter's lifetime.
            binding.subtitle.setTextSize(textSize);
            // INVISIBLE rather than GONE keeps the badge's space in the layout when productUrl is
            // empty.
            this.binding.badge.setVisibility(TextUtils.isEmpty(productUrl) ? View.INVISIBLE : View.VISIBLE);
            this.binding.badge.setOnClickListener(new SelectionClickListener(this, 3));
        }
    }

}
