/*
 * Holds a list of posts with a category id, category info and count, and picks a post view from
 * the inherited view name. A null or empty posts list makes widgetIsValid false and getViewGroup
 * return null; otherwise "vertical" and "grid" select their own views and any other name,
 * including null, gets the default PostWidgetView.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.post;

import android.content.Context;

import androidx.annotation.Keep;


import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widget.ItemClickListener;
import app.ui.widget.PostWidgetView;
import app.ui.widget.WidgetLayout;

import app.widget.post.PostGridWidget;

@Keep
public final class Post extends Widget {

    @SerializedName("categoryId")
    @Expose
    private Long categoryId;

    @SerializedName("categoryInfo")
    @Expose
    private CategoryInfo categoryInfo;

    @SerializedName("count")
    @Expose
    private Integer count;

    /**
     * getPosts casts this wildcard list without copying, so callers share this same instance.
     */
    @SerializedName("posts")
    @Expose
    private List<? extends PostItem> posts;

    public final Long getCategoryId() {
        return categoryId;
    }

    public final CategoryInfo getCategoryInfo() {
        return this.categoryInfo;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final List<PostItem> getPosts() {
        return (List<PostItem>)this.posts;
    }

    @Override
    public WidgetLayout getViewGroup(Context context, int layout, ItemClickListener itemClickListener, int position){
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        final var items = this.posts;
        if (items == null || items.isEmpty()) {
            return null;
        }
        String viewName = getViewName();
        // Intrinsics.areEqual returns false for a null view name instead of throwing, so no
        // separate null check is needed before comparing.
        if (Intrinsics.areEqual(viewName, "vertical")) {
            // Written with its full name because the imported app.ui.widget.PostWidgetView uses
            // the same simple name.
            return new app.post2.PostWidgetView(context, this, itemClickListener);
        }
        if (Intrinsics.areEqual(viewName, "grid")) {
            return new PostGridWidget(context, this, itemClickListener);
        }
        // This default view is the only branch not given the click listener; neither int argument
        // is used by any branch.
        return new PostWidgetView(context, this);
    }

    public final void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public final void setCategoryInfo(CategoryInfo categoryInfo) {
        this.categoryInfo = categoryInfo;
    }

    public final void setCount(Integer count) {
        this.count = count;
    }

    public final void setPosts(List<? extends PostItem> posts) {
        this.posts = posts;
    }

    @Override
    public boolean widgetIsValid() {
        boolean widgetIsValid = true;

        if (this.posts == null || this.posts.isEmpty()) {
            widgetIsValid = false;
        }

        return widgetIsValid;
    }
}
