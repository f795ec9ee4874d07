package app.campaign.viewholder;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

/**
 * The Epoxy calls under the short names the generated data-binding models use: u = unbind,
 * c/d = addTo and its debug validation, D/E = setDataBindingVariables, a/b = post/pre-bind
 * checks, v = the "changed since added" check, i = default layout, l = id.
 */
public abstract class GeneratedBindingModel extends DataBindingEpoxyModel {

    public void u(EpoxyHolder holder) {
        super.unbind((DataBindingHolder) holder);
    }

    public void u(Object holder) {
        u((EpoxyHolder) holder);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        u((EpoxyHolder) holder);
    }

    public void c(EpoxyController controller) {
        super.addTo(controller);
    }

    @Override
    public void addTo(EpoxyController controller) {
        c(controller);
    }

    protected final void d(EpoxyController controller) {
        addWithDebugValidation(controller);
    }

    public abstract void D(ViewDataBinding binding);

    public void E(ViewDataBinding binding, EpoxyModel previousModel) {
        D(binding);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        D(binding);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        E(binding, previousModel);
    }

    public void a(Object holder, int position) {
    }

    public void b(Object holder, int position) {
    }

    public void handlePostBind(Object holder, int position) {
        a(holder, position);
    }

    public void handlePreBind(EpoxyViewHolder viewHolder, Object holder, int position) {
        b(holder, position);
    }

    protected final void v(String message, int position) {
        validateStateHasNotChangedSinceAdded(message, position);
    }

    public abstract int i();

    @Override
    protected int getDefaultLayout() {
        return i();
    }

    public EpoxyModel l(long id) {
        return id(id);
    }

    /** Lets the code that fills a model's fields from outside mark the change, as Epoxy's setters do. */
    public final void onMutation(Object... unused) {
        onMutation();
    }
}
