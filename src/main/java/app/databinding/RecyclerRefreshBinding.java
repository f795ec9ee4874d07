package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;
import qualevo.AnswerActionListener;

import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Abstract base for a refreshable list screen with a header, a retry button and an empty image. A
 * concrete binding implements the setters.
 */
public abstract class RecyclerRefreshBinding extends ViewDataBinding {

    public final AppCompatImageView emptyImage;

    public final RecyclerView list;

    public ViewClickListener item;

    public final SwipeRefreshLayout refreshLayout;

    public final ConstraintLayout root;

    public final CustomButton retryButton;

    public String title;

    public final HeaderImageBinding toolbar;

    public AnswerActionListener viewModel;

    public RecyclerRefreshBinding(Object localFieldCount, View rootView, ConstraintLayout constraintLayout,
                                        HeaderImageBinding toolbar, CustomButton text, RecyclerView view,
                                        AppCompatImageView image, SwipeRefreshLayout swipeRefreshLayout){
        // The first argument goes to ViewDataBinding as its binding component, and 1 reserves one
        // slot for observing changes.
        super(localFieldCount, rootView, 1);
        root = constraintLayout;
        toolbar = objectViewDataBinding;
        retryButton = text;
        list = view;
        emptyImage = imageView;
        refreshLayout = swipeRefreshLayout;
    }

    public abstract void setViewModel(AnswerActionListener viewModel);

    public abstract void setItem(ViewClickListener viewClickListener);

    public abstract void setTitle(String title);

    /**
     * Always 0.
     */
    public static final int ITEM_INDEX;

    static {
        ITEM_INDEX = 0;
    }
}
