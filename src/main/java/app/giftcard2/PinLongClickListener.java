/*
 * Long-press handler for a gift-card PIN. It copies the holder's pinText to the system clipboard
 * under the label GiftCardPin and shows a long toast with the pin_copied string, using the
 * adapter's context for both.
 */
package app.giftcard2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.weldevel.android.R;

public final class PinLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        GiftCardAdapter abc = this.adapter;
        GiftCardAdapter.GiftCardViewHolder xyx = this.holder;
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the result can be cast to
        // ClipboardManager.
        Object service = abc.context.getSystemService("clipboard");
        ClipboardManager clipboardManager = (ClipboardManager) service;
        // Reads the text the view shows at press time rather than the card list, so a recycled
        // holder copies whatever PIN it currently displays.
        ClipData clip = ClipData.newPlainText("GiftCardPin", xyx.binding.pinText.getText().toString());
        clipboardManager.setPrimaryClip(clip);
        Context context = abc.context;
        String string = context.getString(R.string.pin_copied);
        Toast.makeText(context, string, Toast.LENGTH_LONG).show();
        // Returning true consumes the long press, so no ordinary click is also delivered.
        return true;
    }

    public PinLongClickListener(GiftCardAdapter adapter, GiftCardAdapter.GiftCardViewHolder giftCardViewHolder) {
        this.adapter = adapter;
        this.holder = giftCardViewHolder;
    }

    public final GiftCardAdapter adapter;
    public final GiftCardAdapter.GiftCardViewHolder holder;
}
