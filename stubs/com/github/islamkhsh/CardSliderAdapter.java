/*
 * Stand-in for islamkhsh CardSlider's CardSliderAdapter (not served by any registry): a
 * RecyclerView adapter whose pages are bound through bindVH.
 */
package com.github.islamkhsh;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardSliderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /** Binds the page at position. */
    public abstract void bindVH(@NonNull VH holder, int position);

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        bindVH(holder, position);
    }
}
