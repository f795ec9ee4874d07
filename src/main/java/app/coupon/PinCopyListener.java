/*
 * On long press, copies the text shown in the card's pin field to the system clipboard as plain
 * text and shows a long toast confirming the copy.
 */
package app.coupon;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.weldevel.android.R;

public class PinCopyListener implements View.OnLongClickListener {

    public final CouponAdapter adapter;
    public final CouponAdapter.CouponViewHolder holder;

    public PinCopyListener(CouponAdapter adapter, CouponAdapter.CouponViewHolder holder) {

        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) adapter.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is read from the view at press time, not from the coupon data.
        ClipData clip = ClipData.newPlainText("GiftCardPin", holder.binding.pinSection.pinText.getText().toString());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(adapter.context, adapter.context.getString(R.string.pin_copied), Toast.LENGTH_LONG).show();
        // Returning true consumes the long press, so no click is delivered after it.
        return true;
    }
}
