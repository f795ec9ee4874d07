/*
 * Stand-in for com.thoughtbot:expandablerecyclerview's ChildViewHolder (Maven Central's 1.0 is built
 * on the support-library RecyclerView): the holder of one child row, on AndroidX RecyclerView.
 */
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {
    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
