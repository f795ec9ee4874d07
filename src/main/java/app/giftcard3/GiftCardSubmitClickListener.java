/*
 * Forwards clicks on the custom submit button to the fragment's pin submission.
 */
package app.giftcard3;

import android.view.View;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class GiftCardSubmitClickListener
implements CustomButton.CustomClickListener
{
    public final InsertGiftCardFragment fragment;
    public GiftCardSubmitClickListener(InsertGiftCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The listener performs no checks of its own before submitting.
        fragment.submitPin();
    }
}
