package app.sellerlist;

import com.weldevel.android.data.remote.model.responseModel.product.productPage.Article;

/**
 * Receives the Article the user tapped in a list.
 */
public interface ArticleClickListener {
    void onArticleClick(Article article);

    /** Choosing a seller's row is a click on its article. */
    default void onSellerSelected(Article article) {
        onArticleClick(article);
    }
}
