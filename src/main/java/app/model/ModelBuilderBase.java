/*
 * Abstract base typed by an Epoxy model, a free type and a Clearable; subclasses supply execute.
 */
package app.model;

import com.airbnb.epoxy.EpoxyModel;

public abstract class ModelBuilderBase<
        T extends EpoxyModel<?>,
        U,
        P extends Clearable> {
    public abstract void execute();
}
