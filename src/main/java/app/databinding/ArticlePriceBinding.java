/*
 * Binds an Article to three text views: title gets the currency string, body gets the seller's
 * name and date gets the price after discount. Dirty bits record what changed. setArticle and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the bits under
 * the lock before writing the views. The only variable accepted is the article, under id 16, and
 * the four views mapped only by id are found but never written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.Seller;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Article;

public final class ArticlePriceBinding extends ArticleBinding  {

    /**
     * Maps view ids to slot indexes in the array mapBindings returns, so views that carry no
     * binding tag can still be found.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means a new article and 0x2 means a full rebind was requested; the -1 start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout11, 4);
        sViewsWithIds.put(R.id.button_select, 5);
        sViewsWithIds.put(R.id.constraintLayout33, 6);
        sViewsWithIds.put(R.id.textView_gift_balance, 7);
    }

    public ArticlePriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View v) {
        // The slot count is 8: root at 0, date, title and body at 1 to 3, and the four id-only
        // views at 4 to 7.
        // views that are mapped by id but not bound here
        // The argument order must match the parent constructor: button from slot 5, then title
        // (2), body (3) and date (1).
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 8, null, sViewsWithIds));
    }

    private ArticlePriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View v, Object[] objects) {
        super(bindingComponent, v, (Button) objects[5], (TextView) objects[2],
                (TextView) objects[3], (TextView) objects[1]);
        ConstraintLayout constraintLayout11 = (ConstraintLayout) objects[4];
        ConstraintLayout constraintLayout33 = (ConstraintLayout) objects[6];
        TextView giftBalanceView = (TextView) objects[7];
        ((ConstraintLayout) objects[0]).setTag(null);
        title.setTag(null);
        body.setTag(null);
        date.setTag(null);
        // Storing the binding under R.id.dataBinding lets a later lookup on this root view return
        // this same instance.
        v.setTag(R.id.dataBinding, this);
        // Sets the full-rebind bit, so the first pass writes all three texts even if no article is
        // ever set.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the flags in one synchronized block means a setter that runs
            // during the pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Article article = mArticle;

        long dirtyFlagsOrSet3;

        String articleGetPriceAfterDiscountArticleArticlePriceArticlePrice = null;
        String articleSellerInfoName = null;
        String articleCurrencyAsStringContextGetContext = null;
        // Mask 3 covers both bits. After setArticle alone the flags are 0x1, and 0x1 & 3 = 1, so
        // the texts are rebuilt; with flags 0 nothing is read or written.
        dirtyFlagsOrSet3 = (dirtyFlags & 3L);
        if (dirtyFlagsOrSet3 != 0L) {

            // With a null article, or an article without seller info, the matching strings stay
            // null and the views get null text.
            if (article != null) {
                // read article.getPriceAfterDiscountAsString()
                articleGetPriceAfterDiscountArticleArticlePriceArticlePrice = article.getPriceAfterDiscountAsString();

                // read article.getSellerInfo()
                Seller articleSellerInfo = article.getSellerInfo();

                // read article.getCurrencyAsString(getRoot().getContext())
                articleCurrencyAsStringContextGetContext = article.getCurrencyAsString(getRoot().getContext());

                // read article.sellerInfo.getName()
                if (articleSellerInfo != null) {
                    articleSellerInfoName = articleSellerInfo.getName();
                }
            }


        }
        if ((dirtyFlags & 3L) != 0) {
            // All three views are written on any pass with either bit set, even when only one
            // value changed.
            TextViewBindingAdapter.setText(this.title, articleCurrencyAsStringContextGetContext);
            TextViewBindingAdapter.setText(this.body, articleSellerInfoName);
            TextViewBindingAdapter.setText(this.date, articleGetPriceAfterDiscountArticleArticlePriceArticlePrice);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted. Its value must be an Article or null, or the cast throws; any
        // other id returns false.
        if (16 == variableId) {
            setArticle((Article) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setArticle(@Nullable Article Article) {

        this.mArticle = Article;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property 16 changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so a pending 0x1 is dropped; 0x2 alone still
                // passes the mask 3 check and rebinds the article.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

}
