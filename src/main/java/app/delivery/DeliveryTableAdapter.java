/*
 * Shows a list of shift entries as RecyclerView rows, each showing the entry's name. Tapping a
 * row's image reports that row's entry to the listener, together with the day and cart id given to
 * the constructor. The adapter stores the list it was given and reads it on every bind and click.
 * The list's contents must therefore match what RecyclerView was last told about.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut;

import java.util.List;

import app.databinding.ImageTextBaseBinding;
import app.weekcalendar.WeekDay;

public final class DeliveryTableAdapter
        extends RecyclerView.Adapter<DeliveryTableAdapter.DeliveryViewHolder> {

    public List<ProductArticleJalvoTroOut> shiftList;
    public JalvoTroSelectListener clickListener;
    /**
     * Holds a WeekDay, not a cart. It is passed unchanged to every selection callback along with
     * cartId.
     */
    public WeekDay cart;
    public Long cartId;

    /**
     * The raw List is expected to hold ProductArticleJalvoTroOut. Any other element fails
     * with a cast error when its row is bound.
     */
    public DeliveryTableAdapter(List shiftList, WeekDay day, Long cartId, JalvoTroSelectListener clickListener) {
        this.shiftList = shiftList;
        this.cart = day;
        this.cartId = cartId;
        this.clickListener = clickListener;
    }

    @Override
    public DeliveryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ImageTextBaseBinding binding = (ImageTextBaseBinding) androidx.databinding.DataBindingUtil.inflate(
                layoutInflater, R.layout.delivery_table_item_layout, parent, false, null);
        return new DeliveryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DeliveryViewHolder holder, int position) {
        ProductArticleJalvoTroOut weekDay = shiftList.get(position);
        holder.binding.textView.setText(weekDay.getName());
    }

    @Override
    public int getItemCount() {
        return shiftList.size();
    }

    public final class DeliveryViewHolder extends RecyclerView.ViewHolder {
        public ImageTextBaseBinding binding;

        public DeliveryViewHolder(ImageTextBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getBindingAdapterPosition gives the row's position at click time, which can
                    // differ from the position it was bound at if items moved since binding.
                    clickListener.onShiftSelected(outerAdapter().shiftList.get(DeliveryViewHolder.this.getBindingAdapterPosition()),
                            cart, cartId);
                }
            });
        }

        final DeliveryTableAdapter outerAdapter() {
            return DeliveryTableAdapter.this;
        }
    }
}
