/*
 * Builds an Epoxy model for a text row that shows only a title, with generated-style checks over
 * the base model. addTo registers the model and then runs debug validation. The pre-bind and
 * post-bind hooks check that the model has not changed since it was added. equals and hashCode
 * depend on the super state and the title only, so two models with matching super state and the
 * same title compare equal and hash alike.
 */
package app.textbutton;

import android.view.ViewParent;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.weldevel.android.R;

public final class TextButtonModel
        extends TextButtonModelBase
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
        TextButtonHolder view = (TextButtonHolder) holderObject;
        // Runs after bind, so a change made to the model inside bind is reported together with the
        // position.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", positionInt);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object holderObject, int positionInt) {
        TextButtonHolder view = (TextButtonHolder) holderObject;
        // Runs before bind to catch changes made between addTo and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", positionInt);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.model_text_button;
    }

    @Override
    public EpoxyModel id(long id1) {
        // Returns this model after super.id so the caller keeps the same instance.
        super.id(id1);
        return this;
    }

    /**
     * Clears the listener as well as the text, although bind sets only the text, so a reused holder
     * carries neither.
     */
    public void unbind(TextButtonHolder holder) {
        holder.getTextView().setOnClickListener(null);
        holder.getTextView().setText(null);

    }


    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof TextButtonModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }

        TextButtonModel that = (TextButtonModel) obj;

        // Attribute "title" not different.
        if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;

        // No listener field is compared, since this model keeps only a title.
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        // null != null is always false, so this term adds zero. With a null title the result is
        // super.hashCode() times 31 to the sixth power.
        result = 31 * result + (null != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TextButtonModel_{" +
                "title=" + title +
                ", clickListener=" + null +
                "}" + super.toString();
    }

    @Override
    public EpoxyHolder createNewHolder(ViewParent parentViewParent) {
        // Creates a fresh TextButtonHolder each time Epoxy asks for one.
        return new TextButtonHolder();
    }
}
