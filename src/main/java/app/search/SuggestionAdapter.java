/*
 * Renders a mixed suggestion list in a RecyclerView, choosing each row's layout from its element's
 * type. Type 4 is a product result row, 0 a brand row, 2 a category row, 7 a see-all title row,
 * and any other value a header. getItemViewType, onCreateViewHolder and onBindViewHolder all
 * branch on these same numbers, so a new kind must be added to all three. Binding casts the
 * element to Result, Brand or Category according to its type, so an element's type must match its
 * class. Click listeners are attached once per holder at creation; binding only sets data and the
 * divider state.
 */
package app.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BrandItemBinding3;
import app.databinding.CategoryItemBinding4;
import app.databinding.HeaderWithTitleBinding;
import app.databinding.SuggestResultBinding;
import app.databinding.TitleBinding2;
import app.listeners.ClickDispatcher;
import app.listeners.DispatchingClickListener;
import app.listeners.SelectionClickListener;
import app.support.ItemClickListener;

import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Brand;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Category;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.GenericSuggestionResponse;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result;

import java.util.List;

public final class SuggestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read by position everywhere; its size is the item count.
     */
    public final List<GenericSuggestionResponse> suggestions;
    public final SearchListener listener;

    public SuggestionAdapter(List<GenericSuggestionResponse> suggestions, SearchListener listener) {
        this.suggestions = suggestions;
        this.listener = listener;
    }

    /**
     * Only the inner container view takes clicks, not the whole row.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final SuggestionAdapter outer = SuggestionAdapter.this;
        public CategoryItemBinding4 binding;

        public CategoryViewHolder(CategoryItemBinding4 binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.container.setOnClickListener(
                    new ItemClickListener(this, 14));
        }
    }

    public class ResultViewHolder extends RecyclerView.ViewHolder {
        public SuggestResultBinding binding;

        public ResultViewHolder(SuggestResultBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // Clicks are taken on rootLayout, through a listener class different from the other
            // rows'.
            binding.rootLayout.setOnClickListener(
                    new DispatchingClickListener(this, 9));
        }
    }

    /**
     * Headers get no click listener.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderWithTitleBinding binding;

        public HeaderViewHolder(HeaderWithTitleBinding headerWithTitleBinding) {
            super(headerWithTitleBinding.getRoot());
            this.binding = headerWithTitleBinding;
        }
    }

    public class BrandViewHolder extends RecyclerView.ViewHolder {
        public final SuggestionAdapter adapter = SuggestionAdapter.this;

        public BrandItemBinding3 binding;

        public BrandViewHolder(BrandItemBinding3 binding) {
            super(binding.getRoot());
            this.binding = binding;


            // Clicks are taken on the inner layout view, not the row root.
            binding.layout.setOnClickListener(new SelectionClickListener(this, 12));
        }
    }

    public class SeeAllViewHolder extends RecyclerView.ViewHolder {

        public TitleBinding2 binding;

        public SeeAllViewHolder(TitleBinding2 titleBinding2) {
            super(titleBinding2.getRoot());

            this.binding = titleBinding2;

            binding.getRoot()
                    .setOnClickListener(
                            new ClickDispatcher(this, 10));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The four known types are returned unchanged and everything else collapses to 6. For
        // example, type 3 gives 6, which onCreateViewHolder turns into a header.
        if (suggestions.get(position).type == 4) {
            return 4;
        }
        else if (suggestions.get(position).type == 0) {
            return 0;
        }
        else if (suggestions.get(position).type == 2) {
            return 2;
        }
        else if (suggestions.get(position).type
                == 7) {
            return 7;
        }
        else {
            return 6;
        }
    }

    @Override
    public int getItemCount() {
        return suggestions.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {

        RecyclerView.ViewHolder viewHolder = null;

        if (viewType == 4)
        {
            SuggestResultBinding resultBinding = SuggestResultBinding
                    .inflate(LayoutInflater.from(parent.getContext()), parent, false);

            viewHolder = new ResultViewHolder(resultBinding);
        }
        else if (viewType == 0) {
            BrandItemBinding3 binding = BrandItemBinding3
                    .inflate(LayoutInflater.from(parent.getContext()), parent, false);

            viewHolder = new BrandViewHolder(binding);
        }
        else if (viewType == 2) {
            CategoryItemBinding4 binding = CategoryItemBinding4
                    .inflate(LayoutInflater.from(parent.getContext()), parent, false);

            viewHolder = new CategoryViewHolder(binding);
        }
        else if (viewType == 7) {
            TitleBinding2 titleBinding = TitleBinding2
                    .inflate(LayoutInflater.from(parent.getContext()), parent, false);

            viewHolder = new SeeAllViewHolder(titleBinding);
        }
        else {
            HeaderWithTitleBinding headerWithTitleBinding = HeaderWithTitleBinding
                    .inflate(LayoutInflater.from(parent.getContext()), parent, false);

            viewHolder = new HeaderViewHolder(headerWithTitleBinding);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                       int position) {
        // Each row sets its divider in both directions because holders are recycled. INVISIBLE,
        // unlike GONE, keeps the space the divider takes, so the layout does not shift when it is
        // hidden.
        boolean dividerVisible =
                suggestions.get(position).dividerIsVisible;

        // Branches on the element's type rather than the holder's view type. Both come from the
        // same field, so each cast matches the holder created for that position.
        if (suggestions.get(position).type
                == 4) {
            ResultViewHolder resultViewHolder = (ResultViewHolder) holder;

            // The cast requires an element of type 4 to be a Result; any other class throws
            // ClassCastException here.
            resultViewHolder.binding.setResult((Result) suggestions.get(position));

            if (!dividerVisible) {
                resultViewHolder.binding.separator.setVisibility(View.INVISIBLE);
            }
            else {
                resultViewHolder.binding.separator.setVisibility(View.VISIBLE);
            }

        }
        else if (suggestions.get(position).type
                == 0) {
            BrandViewHolder brandViewHolder = (BrandViewHolder) holder;
            brandViewHolder.binding.setBrand((Brand) suggestions.get(position));

            if (!dividerVisible) {
                brandViewHolder.binding.indicator.setVisibility(View.INVISIBLE);
            }
            else {
                brandViewHolder.binding.indicator.setVisibility(View.VISIBLE);
            }
        }
        else if (suggestions.get(position).type
                == 2)
        {
            CategoryViewHolder categoryViewHolder =
                    (CategoryViewHolder) holder;
            categoryViewHolder.binding.setCategory((Category) suggestions.get(position));

            if (!dividerVisible)
            {
                categoryViewHolder.binding.divider.setVisibility(View.INVISIBLE);
            }
            else {
                categoryViewHolder.binding.divider.setVisibility(View.VISIBLE);
            }
        }
        else if (suggestions.get(position).type
                == 7) {
            SeeAllViewHolder seeAllViewHolder =
                    (SeeAllViewHolder) holder;
            // See-all rows use only the shared title field, so no cast is needed.
            seeAllViewHolder.binding.setTitle
                    (suggestions.get(position).title);

            if (!dividerVisible)
            {
                seeAllViewHolder.binding.divider.setVisibility(View.INVISIBLE);
            }
            else {
                seeAllViewHolder.binding.divider.setVisibility(View.VISIBLE);
            }
        }
        else {
            // Reached for every type other than 4, 0, 2 and 7, matching the catch-all view type 6
            // from getItemViewType.
            HeaderViewHolder headerViewHolder =
                    (HeaderViewHolder) holder;
            headerViewHolder.binding.headerText
                    .setText(suggestions.get
                            (position).title);
            // The header's divider is always shown, regardless of dividerIsVisible.
            headerViewHolder.binding.divider.setVisibility(View.VISIBLE);
        }
    }
}
