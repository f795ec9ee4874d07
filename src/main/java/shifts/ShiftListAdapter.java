/*
 * A RecyclerView adapter that shows one cell per Shift and, inside each cell, a nested list with
 * one ShiftSelection per product article. Binding a shift rebuilds its selection list from the
 * articles, matching each article's shifts by id. It hands that list to setSubViewList and to a
 * new SubViewAdapter, which gets this adapter as its ShiftItemListener. Cell width is fixed at
 * construction from the screen width and the shift count, and every nested list shares one
 * recycled view pool.
 */
package shifts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentJalvoTro;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;

import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ShiftBinding2;
import app.listeners.SwitchClickListener;
import app.display.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public final class ShiftListAdapter extends RecyclerView.Adapter implements ShiftItemListener{

    public final ArrayList<Shift> shifts;
    public final Context context;
    public final Integer limit;
    public ShiftSelectionListener listener;
    public CartItemCategory cartCategory;
    public CourierEquipmentJalvoTro courierShift;
    public List<ProductArticleJalvoTroOut> articles;
    public ArrayList<ShiftSelection> selections = new ArrayList<>();
    /** The same list, under the name the click dispatchers use. */
    public final ArrayList<ShiftSelection> subItems = selections;
    public int itemWidth;
    public boolean showLabel;
    public int itemPadding;
    public final RecyclerView.RecycledViewPool viewPool;

    public ShiftListAdapter(Context context,
                            Integer limit,
                            ArrayList<Shift> shifts,
                            List<ProductArticleJalvoTroOut> articles,
                            CourierEquipmentJalvoTro courierShift,
                            CartItemCategory cartItemCategory,
                            ShiftSelectionListener listener,
                            boolean showLabel) {
        this.context = context;
        this.limit = limit;
        this.shifts = shifts;
        this.articles = articles;
        this.courierShift = courierShift;
        this.cartCategory = cartItemCategory;
        this.listener = listener;
        this.showLabel = showLabel;
        // Width in dp is (screenWidthDp - 152) divided by the shift count, capped at thirds minus
        // 8 when there are more than 3 shifts. Example: a 360dp screen leaves 208. Two shifts get
        // 104dp each, three get 69dp, and four or more get 61dp (208 / 3 - 8). The list must be
        // non-empty, because zero shifts makes the integer division throw ArithmeticException.
        this.itemWidth = shifts.size() > 3 ? ScreenUtils.dpToPx(context, (ScreenUtils.getScreenWidthDp(context) - 16 - 128 - 8) / 3 - 8) : ScreenUtils.dpToPx(context, (ScreenUtils.getScreenWidthDp(context) - 16 - 128 - 8) / shifts.size());
        this.itemPadding = ScreenUtils.dpToPx(context, 3);
        this.viewPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ShiftBinding2 binding2 = (ShiftBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.shift_item_layout,
                parent,
                false,
                null);
        // The shared width is applied to the inflated layout before the holder exists, so every
        // cell gets the same width.
        binding2.layout.getLayoutParams().width = itemWidth;
        return new ShiftViewHolder(binding2, showLabel);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ShiftViewHolder shiftViewHolder = (ShiftViewHolder) holder;
        shiftViewHolder.binding.setShift(shifts.get(position));
        // The radio state is reset on every bind, because a recycled holder still shows the shift
        // it last displayed.
        shiftViewHolder.binding.radioButton.setChecked(shifts.get(position).isSelected);
        ArrayList<ShiftSelection> shiftSelections = new ArrayList<>();
        // One selection per article, in article order. Each one gets this cell's isSelected and
        // the article's own Shift with the same id, or null when the article has none, in which
        // case hasShift returns false.
        for (ProductArticleJalvoTroOut article : articles) {
            ShiftSelection shiftSelection = new ShiftSelection();
            shiftSelection.article = article;
            shiftSelection.selected = shifts.get(position).isSelected;
            Shift selectedShift = shifts.get(position);
            Shift currentArticleShift = null;
            for (Shift shift : article.getShifts()) {
                // Ids are compared with equals on the article's shift, so each article shift needs
                // a non-null id.
                if (shift.getId().equals(selectedShift.getId())) {
                    currentArticleShift = shift;
                    break;
                }
            }
            shiftSelection.shift = currentArticleShift;
            shiftSelections.add(shiftSelection);
        }
        // The list is rebuilt and handed to the shift again on every bind, so it follows the
        // current articles and isSelected.
        shifts.get(position).setSubViewList(shiftSelections);
        SubViewAdapter item = new SubViewAdapter(shiftSelections, this);
        shiftViewHolder.binding.recyclerView.setAdapter(item);
        // Every nested list draws from the single pool made in the constructor, so sub-item views
        // can be reused across cells.
        shiftViewHolder.binding.recyclerView.setRecycledViewPool(viewPool);

        if (shifts.get(position).isSelected) {
            // A selected cell gets a bordered background, hides both side views and takes 3dp
            // horizontal padding.
            shiftViewHolder.binding.layout.setBackground(AppCompatResources
                    .getDrawable(context,R.drawable.background_with_border_green_light_));
            shiftViewHolder.binding.leftView.setVisibility(View.GONE);
            shiftViewHolder.binding.rightView.setVisibility(View.GONE);
            shiftViewHolder.binding.layout.setPadding(itemPadding, 0, itemPadding, 0);
        } else {
            shiftViewHolder.binding.rightView.setVisibility(View.VISIBLE);
            shiftViewHolder.binding.layout.setBackground(null);
            shiftViewHolder.binding.layout.setPadding(0, 0, 0, 0);
            // An unselected cell hides rightView only when the cell before it is selected, and the
            // first cell always shows it. Example: with shift 1 selected, cell 2 hides its
            // rightView and cell 3 shows it.
            if (position - 1 >= 0) {
                if (shifts.get(position - 1).isSelected) {
                    shiftViewHolder.binding.rightView.setVisibility(View.GONE);
                } else {
                    shiftViewHolder.binding.rightView.setVisibility(View.VISIBLE);
                }
            } else {
                shiftViewHolder.binding.rightView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return shifts.size();
    }

    public final class ShiftViewHolder extends RecyclerView.ViewHolder {
        public final ShiftListAdapter adapter = ShiftListAdapter.this;
        public ShiftBinding2 binding;

        public ShiftViewHolder(ShiftBinding2 shiftBinding, boolean showLabel) {
            super(shiftBinding.getRoot());
            binding = shiftBinding;
            // The radio button shows only when showLabel is true. Its clicks go to a
            // SwitchClickListener that holds this holder.
            binding.radioButton.setVisibility(showLabel ? View.VISIBLE : View.GONE);
            binding.radioButton.setOnClickListener(new SwitchClickListener(this, 13));
        }
    }

}
