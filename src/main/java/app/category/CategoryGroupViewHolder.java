/*
 * Header row for a category group. It animates its arrow when the group opens or closes, and hides
 * the arrow for groups with no children.
 */
package app.category;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import app.databinding.ImagePairTitleBinding;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

public final class CategoryGroupViewHolder extends GroupViewHolder {
  public ImagePairTitleBinding binding;
  /**
   * Set on each bind, and read by collapse and expand, so it must be assigned before either runs.
   */
  public ExpandableGroup group;

  public CategoryGroupViewHolder(ImagePairTitleBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  @Override public void collapse() {

    if (group.getItemCount() == 0) {
      binding.imageView2.setVisibility(View.INVISIBLE);
    } else {
      // Turns from 180 to 360 degrees about the icon's centre over 300 ms. fillAfter keeps the
      // final angle after the animation ends, and expand runs the reverse turn.
      RotateAnimation rotate =
          new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
              0.5f);
      rotate.setDuration(300);
      rotate.setFillAfter(true);
      binding.imageView2.setAnimation(rotate);
    }
  }

  @Override public void expand() {
    if (group.getItemCount() == 0) {
      binding.imageView2.setVisibility(View.INVISIBLE);
    } else {
      RotateAnimation rotate =
          new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
              0.5f);
      rotate.setDuration(300);
      rotate.setFillAfter(true);
      binding.imageView2.setAnimation(rotate);
    }
  }
}
