package app.textbutton;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

/** Base of the generated text-button models. */
public abstract class GeneratedHolderModel<T extends EpoxyHolder> extends EpoxyModelWithHolder<T> {

    /** Lets the code that fills a model's fields from outside mark the change, as Epoxy's setters do. */
    public final void onMutation(Object... unused) {
        onMutation();
    }
}
