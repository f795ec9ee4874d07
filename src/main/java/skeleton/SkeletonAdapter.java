package skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A loading placeholder for a list: while shown, the recycler view displays rows of a skeleton
 * layout (optionally pulsing) instead of its adapter; {@link #hide()} puts the real adapter back.
 * Made and shown by {@link Builder#build()}.
 */
public final class SkeletonAdapter {

    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter actualAdapter;
    private final RecyclerView.Adapter skeletonRows;

    SkeletonAdapter(Builder builder) {
        this.recyclerView = builder.recyclerView;
        this.actualAdapter = builder.adapter != null ? builder.adapter : builder.recyclerView.getAdapter();
        int layout = builder.layoutResId != 0 ? builder.layoutResId : builder.layoutRes != 0 ? builder.layoutRes : builder.layoutId;
        this.skeletonRows = new Rows(layout, builder.itemCount, builder.shimmerEnabled || builder.showShimmer || builder.shimmer);
    }

    public void show() {
        recyclerView.setAdapter(skeletonRows);
    }

    public void hide() {
        // Only while the skeleton rows are still shown: a real adapter set meanwhile (a data
        // binding that ran after build()) stays.
        if (recyclerView.getAdapter() == skeletonRows) {
            recyclerView.setAdapter(actualAdapter);
        }
    }

    public static final class Builder {
        final RecyclerView recyclerView;
        /** The list's real adapter; the recycler view's current one when not set. */
        public RecyclerView.Adapter adapter;
        /** The skeleton row layout (any of the three names). */
        public int layoutResId;
        public int layoutRes;
        public int layoutId;
        /** Whether the rows pulse (any of the three names). */
        public boolean shimmerEnabled;
        public boolean showShimmer;
        public boolean shimmer;
        public int itemCount = 10;

        public Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        /** Makes the skeleton and shows it. */
        public SkeletonAdapter build() {
            SkeletonAdapter skeleton = new SkeletonAdapter(this);
            skeleton.show();
            return skeleton;
        }
    }

    private static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int layout;
        private final int count;
        private final boolean pulse;

        Rows(int layout, int count, boolean pulse) {
            this.layout = layout;
            this.count = count;
            this.pulse = pulse;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (pulse) {
                AlphaAnimation animation = new AlphaAnimation(1f, 0.4f);
                animation.setDuration(800);
                animation.setRepeatMode(Animation.REVERSE);
                animation.setRepeatCount(Animation.INFINITE);
                holder.itemView.startAnimation(animation);
            }
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
