/*
 * Builds an Epoxy model for a text row with a click listener, adding generated-style checks on top
 * of the base model's title and listener. addTo registers the model with a controller and then
 * runs debug validation. The pre-bind and post-bind hooks check that the model's state has not
 * changed since it was added. equals and hashCode compare the title, but for the listener they
 * compare only whether one is set, so replacing one listener with another does not make the model
 * differ.
 */
package app.textbutton;

import android.view.ViewParent;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.weldevel.android.R;

public final class TextButtonArrowModel
        extends TextButtonArrowModelBase
        implements GeneratedModel
{

    @Override
    public void addTo(EpoxyController modelCollector) {
        // Adds this model to the collector before calling addWithDebugValidation with the same collector.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public void handlePostBind(Object holderObject, int positionInt) {
        TextButtonArrowHolder view = (TextButtonArrowHolder) holderObject;
        // Runs after bind, so a change made to the model inside bind is reported together with the
        // position.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", positionInt);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object holderObject, int positionInt) {
        TextButtonArrowHolder view = (TextButtonArrowHolder) holderObject;
        // Runs before bind to catch changes made after addTo but before the view is bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", positionInt);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.model_text_button_arrow;
    }

    @Override
    public EpoxyModel id(long id1) {
        // Returns this model after super.id so the caller keeps the same instance.
        super.id(id1);
        return this;
    }

    /**
     * Clears both values that bind sets, so a reused holder keeps neither this model's text nor its
     * listener.
     */
    public void unbind(TextButtonArrowHolder holder) {
        holder.getTextView().setOnClickListener(null);
        holder.getTextView().setText(null);

    }


    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof TextButtonArrowModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }

        TextButtonArrowModel that = (TextButtonArrowModel) obj;

        // Attribute "title" not different.
        if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
        // Attribute "clickListener" not different.
        if ((this.clickListener == null) != (that.clickListener == null)) return false;

        // Two models whose listeners are different but both non-null reach this line and compare
        // equal.
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each of the four constant terms only multiplies by 31. For a null title and a null
        // listener the result is super.hashCode() times 31 to the sixth power.
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TextButtonArrowModel_{" +
                "title=" + title +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    public TextButtonArrowHolder createNewHolder(ViewParent parentViewParent) {
        return new TextButtonArrowHolder();
    }
}
