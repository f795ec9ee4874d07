/*
 * Paging load-state adapter whose single row shows an animation view only while the state is
 * Loading. onCreateViewHolder inflates the binding into a LoadingViewHolder, and onBindViewHolder
 * toggles visibility on every bind. A bind with any other state hides the view but keeps the row.
 */
package app.loading;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.LoadState;
import androidx.paging.LoadStateAdapter;

import app.databinding.LottieBinding2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingStateAdapter extends LoadStateAdapter {

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, LoadState loadState) {
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        // This cast holds because onCreateViewHolder only ever returns LoadingViewHolder.
        LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;

        View view = loadingViewHolder.binding.animationView;
        Intrinsics.checkNotNullExpressionValue(view, "binding.progressBar");
        // Uses GONE rather than INVISIBLE, so a non-Loading state frees the view's space.
        view.setVisibility(loadState instanceof LoadState.Loading ? View.VISIBLE : View.GONE);
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LoadState loadState) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(loadState, "loadState");

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the holder's view itself.
        LottieBinding2 binding = LottieBinding2.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new LoadingViewHolder(binding);
    }

    public final class LoadingViewHolder extends RecyclerView.ViewHolder {
        public final LottieBinding2 binding;

        public LoadingViewHolder(LottieBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
