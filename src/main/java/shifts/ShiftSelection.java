/*
 * A mutable holder that pairs a product article with its matching shift and carries selected and
 * checked flags. checked starts true and selected starts false.
 */
package shifts;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;

import java.util.UUID;

public final class ShiftSelection {

    public ProductArticleJalvoTroOut article;
    public Shift shift;
    public boolean selected = false;
    public boolean checked = true;

    public ShiftSelection() {
        UUID.randomUUID().toString();
    }

    public boolean hasShift() {
        return shift != null;
    }
}
