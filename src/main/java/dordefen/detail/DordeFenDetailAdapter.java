/*
 * Shows one row per Detail in a RecyclerView: a quantity range built from the detail's min and max
 * order quantities plus the adapter's unit, and three amounts (price before discount, price after
 * discount and store discount). Each amount goes through the same chain of PriceConverter,
 * NumberFormatter format and localize before it is placed into one shared string resource. Each
 * holder wraps a QuadTextBinding inflated once per created row and reused on every bind. The list
 * passed in is kept by reference, so the adapter reads whatever that list holds at bind time.
 */
package dordefen.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.QuadTextBinding;
import app.format.NumberFormatter;
import util.PriceConverter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.Detail;

import java.util.List;

public final class DordeFenDetailAdapter extends RecyclerView.Adapter<DordeFenDetailAdapter.DordeFenDetailViewHolder> {

    public final List<Detail> details;
    public final String unit;

    public DordeFenDetailAdapter(List<? extends Detail> details, String unit) {
        // Unchecked cast of the wildcard list, which works because the adapter only reads from it
        // through get and size.
        this.details = (List<Detail>) details;
        this.unit = unit;
    }

    @Override
    public final DordeFenDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater li = LayoutInflater.from(parent.getContext());
        // The binding is not attached to the parent, because RecyclerView adds the row view
        // itself.
        QuadTextBinding binding = QuadTextBinding.inflate(li, parent, false);

        return new DordeFenDetailViewHolder(binding);
    }

    @Override
    public final int getItemCount() {
        return details.size();
    }

    @Override
    public final void onBindViewHolder(DordeFenDetailViewHolder holder, int position) {
        Detail data = details.get(position);

        // The range text is a fixed prefix, the minimum, fixed middle text, the maximum minus one,
        // then the unit. Both bounds are cut to int through floatValue before the subtraction, so
        // a min of 1.0 and a max of 10.0 shows 1 and 9.
        holder.binding.quantityRangeText.setText(
                new StringBuilder()
                .append("\u0627\u0632\u0020")
                .append((int) data.getMinOq().floatValue())
                .append("\u0020\u062a\u0627\u0020")
                .append((int) data.getMaxOq().floatValue() - 1)
                .append("\u0020")
                .append(unit)
                .toString());

        // The price is converted for "IRR", then formatted, then localized, and the same three
        // steps repeat for the other two amounts.
        String priceBeforeDiscount = NumberFormatter.CurrencyUnit.localize(NumberFormatter.CurrencyUnit.format(PriceConverter.Companion.convert(data.getPriceBeforeDiscount().doubleValue(), "IRR")));

        // The one string resource is used for all three amounts, with the localized amount as its
        // only format argument.
        holder.binding.priceBeforeDiscountText.setText(holder.binding.getRoot().getContext().getString(R.string.remaining_shopping_card, priceBeforeDiscount));
        String priceAfterDiscount = NumberFormatter.CurrencyUnit.localize(NumberFormatter.CurrencyUnit.format(PriceConverter.Companion.convert(data.getPriceAfterDiscount().doubleValue(), "IRR")));
        holder.binding.priceAfterDiscountText.setText(holder.binding.getRoot().getContext().getString(R.string.remaining_shopping_card, priceAfterDiscount));

        String storeDiscount = NumberFormatter.CurrencyUnit.localize(NumberFormatter.CurrencyUnit.format(PriceConverter.Companion.convert(data.getStoreDiscount().doubleValue(), "IRR")));
        holder.binding.storeDiscountText.setText(holder.binding.getRoot().getContext().getString(R.string.remaining_shopping_card, storeDiscount));
    }

    public final class DordeFenDetailViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so that onBindViewHolder reaches the row's text views without looking them up.
         */
        public final QuadTextBinding binding;

        public DordeFenDetailViewHolder(QuadTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
