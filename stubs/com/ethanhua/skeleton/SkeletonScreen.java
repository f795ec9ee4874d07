/*
 * Stand-in for com.ethanhua:skeleton's SkeletonScreen (not served by any registry): a loading
 * placeholder that can be shown and hidden. The app's own placeholder is skeleton.SkeletonAdapter.
 */
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void show();

    void hide();
}
