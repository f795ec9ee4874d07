package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.HeaderImageBinding;
import app.databinding.ItemHeaderBinding;
import app.databinding.OrderListBinding;

/**
 * The binding of layout fragment_answer_list under the name the answer list screen uses: the
 * list binding plus the refresh layout's other name and a loading flag taken from LiveData.
 */
public abstract class FragmentAnswerListBinding extends OrderListBinding {

    /** The same view as refreshLayout. */
    public final SwipeRefreshLayout swipeRefreshLayout;

    protected FragmentAnswerListBinding(Object bindingComponent, View root, ConstraintLayout container,
            HeaderImageBinding header, ItemHeaderBinding emptyState, RecyclerView list,
            SwipeRefreshLayout refreshLayout) {
        super(bindingComponent, root, container, header, emptyState, list, refreshLayout);
        this.swipeRefreshLayout = refreshLayout;
    }

    /**
     * The loading flag from a view model's LiveData: the layout's observable status follows it,
     * for the binding's lifecycle owner when one is set, else for as long as the LiveData lives.
     */
    public void setStatus(MutableLiveData<Boolean> status) {
        if (status == null) {
            setStatus((ObservableBoolean) null);
            return;
        }
        ObservableBoolean flag = new ObservableBoolean(Boolean.TRUE.equals(status.getValue()));
        Observer<Boolean> follower = value -> flag.set(Boolean.TRUE.equals(value));
        LifecycleOwner owner = getLifecycleOwner();
        if (owner != null) {
            status.observe(owner, follower);
        } else {
            status.observeForever(follower);
        }
        setStatus(flag);
    }
}
