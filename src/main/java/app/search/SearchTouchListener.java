/*
 * Hides the soft keyboard whenever the attached view is touched while the search field holds text.
 * It returns false, so the touch is not consumed and the view still handles it as usual.
 */
package app.search;

import android.view.MotionEvent;
import android.view.View;

import app.databinding.FragmentSearchHolderBinding;
import app.util2.ViewUtils;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

public final class SearchTouchListener implements View.OnTouchListener {

    public final SearchHolderFragment fragment;

    public SearchTouchListener(SearchHolderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final SearchHolderFragment fragment = this.fragment;

        final FragmentSearchHolderBinding mBinding = fragment.binding;

        // When the field is empty, the keyboard is left as it is.
        if (mBinding.searchInput.getText().length() > 0) {

            {

                ViewUtils.hideKeyboard(fragment.requireActivity(), v);
            }
        }

        return false;
    }
}
