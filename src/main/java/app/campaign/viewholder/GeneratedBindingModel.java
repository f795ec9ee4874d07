package app.campaign.viewholder;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/** Base of the generated data-binding models. */
public abstract class GeneratedBindingModel extends DataBindingEpoxyModel {

    /** Lets the code that fills a model's fields from outside mark the change, as Epoxy's setters do. */
    public final void onMutation(Object... unused) {
        onMutation();
    }
}
