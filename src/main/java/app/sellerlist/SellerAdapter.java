/*
 * RecyclerView adapter that shows a list of Article objects in data-bound rows. Each holder sets a
 * click listener on its item container once, when it is created, and is then bound to one article
 * by position. The list and the listener are stored as given, without a copy.
 */
package app.sellerlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ArticleBinding;
import app.listeners.SwitchClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Article;

import java.util.List;

public final class SellerAdapter extends RecyclerView.Adapter {
    public List<Article> articles;
    public ArticleClickListener listener;

    public final class SellerViewHolder extends RecyclerView.ViewHolder {
        public final SellerAdapter adapter = SellerAdapter.this;
        public ArticleBinding binding;

        public SellerViewHolder(ArticleBinding articleBinding) {
            super(articleBinding.getRoot());
            // The listener is set once per holder and not on each bind, so a recycled holder keeps
            // the same listener when it is rebound.
            articleBinding.itemContainer.setOnClickListener(new SwitchClickListener(this, 9));
            this.binding = articleBinding;
        }
    }

    public SellerAdapter(List<Article> list, ArticleClickListener articleClickListener) {
        this.listener = articleClickListener;
        this.articles = list;
    }

    @Override
    public final int getItemCount() {
        // Reads the live list size, so the list must not be null.
        return this.articles.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        SellerViewHolder sellerViewHolder = (SellerViewHolder) holder;
        Article article = this.articles.get(i);
        sellerViewHolder.binding.setArticle(article);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every view type gets the seller_item_layout row. attachToParent is false because
        // RecyclerView adds the view itself.
        return new SellerViewHolder((ArticleBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.seller_item_layout, viewGroup, false));
    }
}
