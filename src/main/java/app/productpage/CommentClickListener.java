/*
 * Routes comment taps on the product page. Tapping a comment opens the comment navigation graph
 * with the product id, the product title and the chosen comment id as arguments. The more button
 * hands off to the fragment's onShowComments.
 */
package app.productpage;

import android.os.Bundle;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import app.productcomment.CommentListener;

public final class CommentClickListener implements CommentListener {
        public final ProductPageFragment fragment;

        public CommentClickListener(ProductPageFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onCommentClick(Comment comment) {
            String title;
            Number id = comment.getId();
            // Navigation happens only when the comment id, the fragment's productId and a loaded
            // page title are all non-null; if any is missing the tap is ignored.
            if (id != null) {
                long commentId = id.longValue();
                Number productIdValue = this.fragment.productId;
                if (productIdValue != null) {
                    long productId = productIdValue.longValue();
                    ProductPageResponse productPageResponse = this.fragment.viewModel.productPage.getValue();
                    if (productPageResponse != null && (title = productPageResponse.getTitle()) != null) {
                        // Both ids are unboxed to long so they go in with putLong, and navigation
                        // runs with no NavOptions.
                        Bundle bundle = new Bundle();
                        bundle.putLong("product_id", productId);
                        bundle.putString("product_name", title);
                        bundle.putLong("selected_comment_id", commentId);
                        this.fragment.getNavController().navigate(R.id.action_productPageFragment_to_comment_nav_graph, bundle, null);
                    }
                }
            }
        }

        @Override
        public final void onMoreClick() {
            // The more button opens the comment list.
            this.fragment.onShowComments();
        }
    }
