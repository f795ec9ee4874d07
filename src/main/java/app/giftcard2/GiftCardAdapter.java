/*
 * Shows gift cards in a RecyclerView, binding each row through GiftCardBinding to its GiftCard and
 * to the shared GiftCardCallback. Cards build up in giftCards through addData, which appends them
 * and rebinds every row. During binding, the card's used flag and its show flags decide which text
 * views and whether the whole row appear. Only unused cards get a click handler on the code text
 * and a long-press copy handler on the PIN. When they fire, ItemClickHandler and
 * PinLongClickListener read the adapter's public giftCards, callback and context fields.
 */
package app.giftcard2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;

import java.util.ArrayList;
import java.util.List;

import app.databinding.GiftCardBinding;
import app.giftcard.GiftCardCallback;

public final class GiftCardAdapter extends RecyclerView.Adapter<GiftCardAdapter.GiftCardViewHolder> {


  /**
   * Used by PinLongClickListener to reach the clipboard service and to show its toast.
   */
  public final Context context;
  /**
   * Starts empty and only grows through addData; ItemClickHandler reads it by the position
   * captured at bind time.
   */
  public List<GiftCard> giftCards = new ArrayList<>();
  public GiftCardCallback callback;


  public GiftCardAdapter(GiftCardCallback callback, Context context) {
    this.callback = callback;
    this.context = context;
  }

  @Override
  public final GiftCardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    // Inflated without attaching to the parent, because the RecyclerView adds the row itself.
    GiftCardBinding view = ((GiftCardBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
        R.layout.gift_card_item_layout, viewGroup, false, null));
    return new GiftCardViewHolder(view);
  }


  @Override
  public final void onBindViewHolder(GiftCardViewHolder holder, int position) {

    holder.binding.setGiftCard(giftCards.get(position));
    holder.binding.setOwner(callback);

    // getUsed is checked for null before negating it, so a null flag hides the code text instead
    // of failing on unboxing; only an explicit false shows it.
    if (giftCards.get(position).getUsed() != null && !giftCards.get(position).getUsed()) {
      holder.binding.codeText.setVisibility(View.VISIBLE);
    } else {
      holder.binding.codeText.setVisibility(View.GONE);
    }

    // These two blocks set their views VISIBLE when the flag is true and GONE otherwise.
    if (giftCards.get(position).showRemainingGiftAmount()) {

      holder.binding.amountText.setVisibility(View.VISIBLE);
      holder.binding.senderText.setVisibility(View.VISIBLE);
      holder.binding.statusText.setVisibility(View.VISIBLE);
    } else {
      holder.binding.amountText.setVisibility(View.GONE);
      holder.binding.senderText.setVisibility(View.GONE);
      holder.binding.statusText.setVisibility(View.GONE);
    }

    if (giftCards.get(position).showRemainingCashAmount()) {

      holder.binding.titleText.setVisibility(View.VISIBLE);
      holder.binding.priceText.setVisibility(View.VISIBLE);
      holder.binding.messageText.setVisibility(View.VISIBLE);
    } else {
      holder.binding.titleText.setVisibility(View.GONE);
      holder.binding.priceText.setVisibility(View.GONE);
      holder.binding.messageText.setVisibility(View.GONE);
    }

    // The whole row is hidden when showRootLayout is false, whatever the two blocks above chose.
    if (giftCards.get(position).showRootLayout()) {

      holder.binding.rootLayout.setVisibility(View.VISIBLE);

    } else {
      holder.binding.rootLayout.setVisibility(View.GONE);
    }

    // The same unused test as above decides whether the PIN and code text become interactive; used
    // or unknown cards get their PIN background cleared instead.
    if (giftCards.get(position).getUsed() != null && !giftCards.get(position).getUsed()) {
      holder.binding.pinText.setOnLongClickListener(new PinLongClickListener(this, holder));

      // Kind 0 makes ItemClickHandler treat this adapter as a GiftCardAdapter and pass the card at
      // this position to callback.onCardUse.
      holder.binding.codeText.setOnClickListener(new ItemClickHandler(this, position, 0));
    } else {
      holder.binding.pinText.setBackground(null);

    }


    holder.binding.pinText.setText(
        giftCards.get(position).getPin());

    // The font is loaded from assets on every bind, using the context of the row's root view.
    holder.binding.pinText.setTypeface(Typeface
        .createFromAsset(holder.binding.rootLayout.getContext().getAssets(),
            "fonts/vazirmedium.ttf"));


  }

  @Override
  public final int getItemCount() {
    return giftCards.size();
  }

  public static final class GiftCardViewHolder extends RecyclerView.ViewHolder {
    public GiftCardBinding binding;

    public GiftCardViewHolder(GiftCardBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  /** Appends the given cards to the list and redraws it. */
  public final void addData(List<GiftCard> cards) {
    giftCards.addAll(cards);
    // Rebinds every row, not just the appended range, so positions captured by click handlers are
    // refreshed as well.
    notifyDataSetChanged();
  }
}
