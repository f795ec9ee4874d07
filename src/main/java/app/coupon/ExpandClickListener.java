/*
 * Toggles a coupon card's expandable section. On each click it flips the coupon's isExpand flag in
 * the adapter's list, then sets the content height and arrow icon to match. Position and all
 * heights are fixed when the listener is built.
 */
package app.coupon;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;

import com.weldevel.android.R;

public class ExpandClickListener implements View.OnClickListener {

    public final CouponAdapter adapter;
    public final int position;
    public final CouponAdapter.CouponViewHolder holder;
    public final int fullHeight;
    public final int heightOffset;
    public final int expandedHeight;

    public ExpandClickListener(CouponAdapter adapter, int position, CouponAdapter.CouponViewHolder holder, int fullHeight, int heightOffset, int expandedHeight) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
        this.fullHeight = fullHeight;
        this.heightOffset = heightOffset;
        this.expandedHeight = expandedHeight;
    }

    @Override
    public void onClick(View v) {
        // The flag is read from the coupon at the captured position, so the listener always acts
        // on that index.
        if (adapter.coupons.get(position).isExpand) {
            adapter.coupons.get(position).isExpand = false;
            ViewGroup.LayoutParams layoutParam = holder.binding.expandSection.expandableContent.getLayoutParams();
            // Collapsed height is fullHeight minus heightOffset; for example, 600 and 200 give
            // 400.
            layoutParam.height = fullHeight - heightOffset;
            // Setting the layout params again makes the view lay out with the new height.
            holder.binding.expandSection.expandableContent.setLayoutParams(layoutParam);
            holder.binding.expandSection.arrowIcon.setImageDrawable(AppCompatResources.getDrawable(adapter.context, R.drawable.ic_arrow_down));
        } else {
            adapter.coupons.get(position).isExpand = true;
            ViewGroup.LayoutParams layoutParam = holder.binding.expandSection.expandableContent.getLayoutParams();
            // Expanded height is taken directly from expandedHeight.
            layoutParam.height = expandedHeight;
            holder.binding.expandSection.expandableContent.setLayoutParams(layoutParam);
            holder.binding.expandSection.arrowIcon.setImageDrawable(AppCompatResources.getDrawable(adapter.context, R.drawable.ic_arrow_up_dark));
        }
    }
}
