/*
 * Handles taps on one slider page. It reads the item's link from the adapter at tap time, turns it
 * into a request through DeepLinkRouter and passes it to the adapter's ItemClickListener under the
 * name "item".
 */
package app.ui.slider;

import android.text.TextUtils;
import android.view.View;

import deeplink.DeepLinkRouter;

public final class SliderItemClickListener implements View.OnClickListener {
    public final SliderAdapter adapter;
    public final int position;

    public SliderItemClickListener(SliderAdapter sliderAdapter, int position) {
        this.adapter = sliderAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        SliderAdapter sliderAdapter = this.adapter;
        int position = this.position;
        // A null or empty link makes the tap do nothing. The position must still be valid in the
        // adapter's list, or get throws.
        if (!TextUtils.isEmpty(sliderAdapter.items.get(position).getLink())) {
            if (!TextUtils.isEmpty(sliderAdapter.items.get(position).getLink())) {
                sliderAdapter.itemClickListener.onItemClick("item", DeepLinkRouter.parseRequest(sliderAdapter.items.get(position).getLink()));
            }
        }
    }
}
