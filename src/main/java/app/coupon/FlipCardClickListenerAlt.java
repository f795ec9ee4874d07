/*
 * Toggles a coupon's isFlipped flag and flips the card view over 700 ms; its steps match
 * FlipCardClickListener. When turning back from the flipped state with isExpanded true, it clears
 * isExpand and shows the hint view. It also writes fullHeight minus heightOffset into the
 * section's layout params and shows the down arrow.
 */
package app.coupon;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;

import com.weldevel.android.R;

public class FlipCardClickListenerAlt implements View.OnClickListener {

    public final CouponAdapter adapter;
    public final int position;
    public final CouponAdapter.CouponViewHolder holder;
    public final int fullHeight;
    public final int heightOffset;
    public final boolean isExpanded;

    public FlipCardClickListenerAlt(CouponAdapter adapter, int position, boolean isExpanded, CouponAdapter.CouponViewHolder holder, int fullHeight, int heightOffset) {

        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
        this.isExpanded = isExpanded;
        this.fullHeight = fullHeight;
        this.heightOffset = heightOffset;
    }

    @Override
    public void onClick(View v) {
        if (adapter.coupons.get(position).isFlipped) {
            adapter.coupons.get(position).isFlipped = false;
            // This uses the constructor's isExpanded snapshot, not the coupon's live flag.
            if (isExpanded) {
                adapter.coupons.get(position).isExpand = false;
                holder.binding.expandSection.hintView.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams layoutParam = holder.binding.expandSection.expandableContent.getLayoutParams();
                layoutParam.height = fullHeight - heightOffset;
                holder.binding.expandSection.arrowIcon.setImageDrawable(AppCompatResources.getDrawable(adapter.context, R.drawable.ic_arrow_down));
            }
        } else {
            adapter.coupons.get(position).isFlipped = true;
        }
        // Setting the duration first keeps every flip at 700 ms.
        holder.binding.flipCard.setFlipDuration(700);
        holder.binding.flipCard.flipTheView();
    }
}
