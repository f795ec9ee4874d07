package app.textbutton;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.ModelCollector;

/**
 * The Epoxy calls under the short names the generated text-button models use: e = bind,
 * u = unbind, c/d = addTo and its debug validation, a/b = post/pre-bind checks, v = the
 * "changed since added" check, i = default layout, l = id, z = createNewHolder.
 */
public abstract class GeneratedHolderModel<T extends EpoxyHolder> extends EpoxyModelWithHolder<T> {

    public void e(T holder) {
    }

    public void e(Object holder) {
        e((T) holder);
    }

    public void u(T holder) {
    }

    @Override
    public void bind(T holder) {
        e(holder);
    }

    @Override
    public void unbind(T holder) {
        u(holder);
    }

    public void c(ModelCollector collector) {
        super.addTo((EpoxyController) collector);
    }

    @Override
    public void addTo(EpoxyController controller) {
        c(controller);
    }

    protected final void d(ModelCollector collector) {
        addWithDebugValidation((EpoxyController) collector);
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

    public abstract EpoxyHolder z(ViewParent parent);

    @Override
    protected T createNewHolder(ViewParent parent) {
        return (T) z(parent);
    }

    /** Lets the code that fills a model's fields from outside mark the change, as Epoxy's setters do. */
    public final void onMutation(Object... unused) {
        onMutation();
    }
}
