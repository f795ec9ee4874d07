/*
 * Shows a list of FAQ entries in a RecyclerView and gives the last entry its own layout.
 * getItemViewType and onBindViewHolder both treat index size-1 as the last row. For that row
 * onCreateViewHolder builds a LastItemViewHolder, and for every other row a FaqViewHolder.
 * Ordinary rows are drawn expanded or collapsed from each Faq's isExpanded flag, and their view
 * holders attach click listeners to the row and to the answer text. The last row's binding
 * receives the adapter itself as its view model.
 */
package faq;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FaqBinding;
import app.databinding.FaqBinding2;
import app.listeners.PageClickListener;
import app.observers.ItemClickListener;
import app.ui.callbacks.ResultCallback;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.faq.Faq;

import java.util.List;

public final class FaqAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Faq> getFaqs() {
        return faqs;
    }

    /**
     * View type of the last row; every other row uses 0. The field is public and mutable, and
     * onCreateViewHolder compares against this same field.
     */
    public int lastItemViewType = 1;
    public final List<Faq> faqs;
    public final Context context;
    public final ResultCallback listener;
    /** The same listener, under the name the FAQ click dispatch reads. */
    public final ResultCallback faqClickListener;
    public final FaqItemListener expandListener;

    public FaqAdapter(List<Faq> faqs, Context context, ResultCallback listener, FaqItemListener expandListener) {
        this.faqs = faqs;
        this.context = context;
        this.listener = listener;
        this.faqClickListener = listener;
        this.expandListener = expandListener;
    }

    @Override
    public final int getItemCount() {
        return faqs.size();
    }

    // The last row uses its own layout
    @Override
    public final int getItemViewType(int position) {
        // With five FAQs, position 4 returns lastItemViewType and positions 0 to 3 return 0.
        if(faqs.size() - 1 == position) {
            return lastItemViewType;
        }
        return 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == lastItemViewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            FaqBinding2 binding = (FaqBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fag_last_item, parent, false);
            return new LastItemViewHolder(binding);
        }else {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            FaqBinding binding = (FaqBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fag_item, parent, false);
            return new FaqViewHolder(binding);
        }

    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This test must match getItemViewType, because the casts below assume the holder was
        // created for the same view type.
        if(position == faqs.size() - 1) {
            LastItemViewHolder lastItemViewHolder = (LastItemViewHolder) holder;
            lastItemViewHolder.binding.setFaq(faqs.get(position));
            lastItemViewHolder.binding.setViewModel(this);
        }else {
            FaqViewHolder faqViewHolder = (FaqViewHolder) holder;
            faqViewHolder.binding.setFaq(faqs.get(position));
            // An expanded row shows its header layout and an up arrow. It shows the answer text
            // only when the full answer is not empty.
            if(faqs.get(position).isExpanded) {
                faqViewHolder.binding.headerLayout.setVisibility(View.VISIBLE);
                faqViewHolder.binding.iconImage.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context,R.drawable.ic_arrow_up_dark));
                if (!TextUtils.isEmpty(faqs.get(position).getFullAnswer())) {
                    faqViewHolder.binding.answerText.setVisibility(View.VISIBLE);
                } else {
                    faqViewHolder.binding.answerText.setVisibility(View.GONE);
                }

            }else {
                faqViewHolder.binding.headerLayout.setVisibility(View.GONE);
                faqViewHolder.binding.iconImage.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context,R.drawable.ic_arrow_down));
            }
        }

    }

    public final class FaqViewHolder extends RecyclerView.ViewHolder {
        /**
         * Gives code that holds this view holder a reference to the enclosing adapter.
         */
        public final FaqAdapter adapter = FaqAdapter.this;
        public FaqBinding binding;

        public FaqViewHolder(FaqBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The row and the answer text each get their own listener object, built from this
            // holder.
            binding.rootLayout.setOnClickListener(new PageClickListener(this, 4));
            binding.answerText.setOnClickListener(new ItemClickListener(this, 4));
        }
    }

    public final class LastItemViewHolder extends RecyclerView.ViewHolder {
        public FaqBinding2 binding;

        public LastItemViewHolder(FaqBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface FaqItemListener {

    }
}
