/*
 * Stand-in for com.thoughtbot:expandablerecyclerview (Maven Central's only version, 1.0, is built on
 * the old support-library RecyclerView): told by a group row when it is clicked.
 */
package com.thoughtbot.expandablerecyclerview.listeners;

public interface OnGroupClickListener {
    /**
     * Called with the clicked group row's adapter position; returns whether the group is expanded
     * after the click.
     */
    boolean onGroupClick(int flatPos);
}
