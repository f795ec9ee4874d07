/*
 * Binds one row per delivery-method response and can nest a per-day list of shifts inside each
 * row. On every bind it turns the response's available dates into DayShifts. It then picks one of
 * three displays: a text message when getGaldaTor is false, a nested WeekDayAdapter list when
 * there are days and article entries, or a fallback text otherwise. Before nesting, days are
 * filtered against the shifts of the first article entry. All nested lists share one view pool
 * owned by this adapter.
 */
package app.delivery2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.AvailableJalvoTro;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.ProductJalvoTroResponse;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.Shift;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.databinding.ListWithHeaderBinding2;
import app.decoration.ListDividerDecoration;

public final class DeliveryMethodAdapter extends RecyclerView.Adapter {

    public final Context context;

    /**
     * Handed to every row's nested list, so day-item views can move between rows instead of each
     * row inflating its own.
     */
    public final RecyclerView.RecycledViewPool recycledPool;

    public final List<ProductJalvoTroResponse> responses;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListWithHeaderBinding2 v = DataBindingUtil.inflate(layoutInflater,
                R.layout.product_delivery_shift_main_item, parent, false, null);
        return new MethodViewHolder(v);
    }

    public DeliveryMethodAdapter(List<ProductJalvoTroResponse> responses, Context context) {

        this.responses = responses;

        this.context = context;

        recycledPool = new RecyclerView.RecycledViewPool();

    }

    @Override
    public int getItemCount() {

        return responses.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        MethodViewHolder holder = (MethodViewHolder) viewHolder;
        holder.binding.footerText.setText(responses.get(position)
                .getDeliveryMethodName());

        ProductJalvoTroResponse jalvoTroResponse = responses.get(position);
        // Rebuilt on each bind, one DayShifts per available entry, each holding a copy of that
        // entry's shifts; when getAvailableGaldaTor returns null no day is added and the later
        // branch treats the row as having no plan.
        ArrayList<DayShifts> shifts = new ArrayList<>(); //this ArrayList may be empty
        if (jalvoTroResponse.getAvailableGaldaTor() != null)
            for (AvailableJalvoTro nextShift : jalvoTroResponse.getAvailableGaldaTor()) {
                DayShifts day = new DayShifts(nextShift.getDeliveryDate());
                day.shifts.addAll(nextShift.getShifts());
                shifts.add(day);
            }
        // Every branch sets both visibilities, because a recycled holder may arrive with the other
        // view still shown from an earlier row.
        if (!responses.get(position).getGaldaTor()) {
            holder.binding.titleText.setVisibility(View.VISIBLE);
            holder.binding.recyclerView.setVisibility(View.GONE);
            // A null or empty description both fall back to the generic string resource.
            if ((responses.get(position).getDeliveryMethodDescription()==null)||responses.get(position).getDeliveryMethodDescription().isEmpty()) {
                holder.binding.titleText.setText(R.string.dont_have_suply_plan_from_customer);
            }else {
                holder.binding.titleText.setText(
                        responses.get(position).getDeliveryMethodDescription()
                );
            }


        } else if (!shifts.isEmpty() && responses.get(position).getProductArticleJalvoTroOuts() != null && !responses.get(position).getProductArticleJalvoTroOuts().isEmpty()) {

            // Only the first article entry's shifts form the reference set; later entries are not
            // consulted.
            List<Shift> productArticleShifts = responses.get(position).getProductArticleJalvoTroOuts().get(0).getShifts();

            // days none of whose shifts appear in the first article's shifts
            List<DayShifts> deleteeek= new ArrayList<>();
            // A day is kept when any of its shift ids equals any reference id. Example: day A with
            // ids {1,2} against references {2,5} is kept; day B with only {3} is marked for
            // removal.
            for (DayShifts daytime : shifts) {
                boolean isEqual = false;
                for (Shift ashif : daytime.shifts)
                    for (Shift bshif : productArticleShifts)
                        if (ashif.getId().equals(bshif.getId())) {
                            isEqual = true;
                            break;
                        }
                if (!isEqual) {
                    deleteeek.add(daytime);
                }
            }
            // Removal is a second pass through the iterator, so the list is not modified while the
            // for-each above walks it. DayShifts does not override equals, so the match is by
            // identity, which holds because the marked objects came from this same list.
            Iterator<DayShifts> iterator = shifts.iterator();
            while (iterator.hasNext()) {
                DayShifts daytime = iterator.next();
                for (int i = 0; i < deleteeek.size(); i++) {
                    if (daytime.equals(deleteeek.get(i))) {
                        iterator.remove();
                        break;
                    }
                }
            }


            ListDividerDecoration listDividerDecoration = new ListDividerDecoration(context);

            // Built over the filtered list; if every day was removed it has zero items and the row
            // shows an empty nested list rather than the fallback text.
            WeekDayAdapter weekDayAdapter = new WeekDayAdapter(shifts, context);

            // Recycled holders keep their decorations, so the divider is added only once per
            // RecyclerView.
            if (holder.binding.recyclerView.getItemDecorationCount() == 0)
                holder.binding.recyclerView.addItemDecoration(listDividerDecoration);

            holder.binding.titleText.setVisibility(View.GONE);
            holder.binding.recyclerView.setVisibility(View.VISIBLE);

            holder.binding.recyclerView.setAdapter(weekDayAdapter);

            holder.binding.recyclerView.setRecycledViewPool(recycledPool);

        } else {
            // Reached when the method is flagged but there are no days, or the article list is
            // null or empty.
            holder.binding.titleText.setVisibility(View.VISIBLE);
            holder.binding.recyclerView.setVisibility(View.GONE);
            holder.binding.titleText.setText(R.string.dont_have_suply_plan_from_customer);
        }
    }

    public static final class MethodViewHolder extends RecyclerView.ViewHolder {

        public ListWithHeaderBinding2 binding;

        public MethodViewHolder(ListWithHeaderBinding2 view) {
            super(view.getRoot());
            binding = view;
        }
    }
}
