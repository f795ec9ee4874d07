/*
 * When the view gains focus, attaches a TextInputWatcher wrapping the fragment's
 * applyTypedQuantity to the loading layout's input field. A new watcher is added on every focus
 * gain, and losing focus removes none.
 */
package app.productpage;

import android.view.View;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import app.textwatch.TextInputWatcher;

public final class MobileFocusListener implements View.OnFocusChangeListener {

    public final ProductPageFragment fragment;

    public MobileFocusListener(ProductPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            fragment.binding.loadingBinding.inputBinding.editText.addTextChangedListener(new TextInputWatcher(fragment::applyTypedQuantity));
        }
    }
}
