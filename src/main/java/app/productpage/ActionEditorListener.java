/*
 * Handles keyboard action keys for two screens, chosen by actionType. With type 0 the target is
 * treated as a ProductPageFragment and the done key adds to the cart. Any other type treats it as
 * a SearchHolderFragment, whose search key sends the typed query back and leaves the screen.
 */
package app.productpage;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.weldevel.android.R;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import app.util2.ViewUtils;
import ui.base.BaseFragment;

public final class ActionEditorListener implements TextView.OnEditorActionListener {
    /**
     * 0 selects the product page branch and every other value the search branch; the target must
     * be of the matching fragment type or the cast throws ClassCastException.
     */
    public final int actionType;
    public final BaseFragment target;

    public ActionEditorListener(BaseFragment target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = true;
        switch (actionType) {
            case 0: {
                ProductPageFragment fragment = (ProductPageFragment) target;
                // Done returns false so the platform's default done handling still runs; every
                // other action is reported as consumed.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    fragment.addToCart();
                    handled = false;
                }
                return handled;
            }
            default: {
                SearchHolderFragment fragment = (SearchHolderFragment) target;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // An empty query only shows a hint toast, and the action still counts as
                    // handled.
                    if (TextUtils.isEmpty(fragment.binding.searchInput.getText())) {
                        Toast.makeText(fragment.getContext(), fragment.getString(R.string.enter_text_for_search), Toast.LENGTH_SHORT).show();
                    } else {
                        Context context = fragment.requireContext();
                        ViewUtils.hideKeyboard(context, fragment.binding.searchInput);
                        String query = fragment.binding.searchInput.getText().toString();
                        ViewUtils.hideKeyboard(fragment.requireContext(), fragment.binding.searchInput);
                        // The query goes in as both halves of the Pair before the search screen is
                        // popped off the back stack.
                        fragment.getMainActivityViewModel().pairResult.postValue(new Pair<>(query, query));
                        fragment.getNavController().popBackStack();
                    }
                } else {
                    // Non-search actions return false so the platform handles them.
                    handled = false;
                }
                return handled;
            }
        }
    }
}
