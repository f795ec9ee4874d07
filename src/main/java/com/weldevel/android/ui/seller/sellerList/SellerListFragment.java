/*
 * Lists the sellers of one product. onCreate reads the article list and product id from the
 * arguments, and onCreateView hands them to a SellerAdapter inside a labelled section. A click on
 * an article opens the product page with a JSON request that combines the product id and the
 * article's id, and the section's view click goes back.
 */
package com.weldevel.android.ui.seller.sellerList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ui.base.BaseFragment;
import app.base.ViewClickListener;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Article;
import app.databinding.RecyclerSectionBinding;
import com.google.gson.Gson;
import app.productpage.TripleIdParcelable;
import app.sellerlist.ArticleClickListener;
import app.sellerlist.SellerAdapter;

import java.util.ArrayList;

public final class SellerListFragment extends BaseFragment implements ArticleClickListener, ViewClickListener {
    public RecyclerSectionBinding binding;
    /**
     * onCreate fills this list before onCreateView passes it to the adapter.
     */
    public ArrayList<Article> articles = new ArrayList<>();
    /**
     * Bundle.getLong yields 0 when "product_id" is absent.
     */
    public long productId;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RecyclerSectionBinding.inflate(inflater, container, false);
        binding.setLabel(getString(R.string.sellers_list));
        binding.setSection(this);
        // fails early when the fragment is not attached
        requireContext();
        SellerAdapter adapter = new SellerAdapter(articles, this);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            ArrayList<Article> articleList = getArguments().getParcelableArrayList("article_list");
            // A missing list leaves the screen empty instead of failing.
            if (articleList != null) {
                articles.addAll(articleList);
            }
            productId = getArguments().getLong("product_id");
        }
    }

    @Override
    public final void onRetry(String key) {
    }

    @Override
    public final void onDismissed(String key) {
    }

    @Override
    public final void onArticleClick(Article article) {
        // The middle id is left null; only the product id and the article id are set.
        TripleIdParcelable item = new TripleIdParcelable(productId, null, article.getId());
        Bundle bundle = new Bundle();
        // The request travels as a Gson JSON string under "request", not as a parcelable.
        bundle.putString("request", new Gson().toJson(item));
        getNavController().navigate(R.id.action_sellerListFragment_to_productPageFragment, bundle, null);
    }

    @Override
    public final void onViewClick(View v) {
        // Any view click goes back, whichever view sent it.
        getNavController().popBackStack();
    }


}
