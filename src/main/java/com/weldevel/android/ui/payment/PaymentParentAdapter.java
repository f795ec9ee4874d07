/*
 * Binds each payment config to a group row, and for groups marked visible it puts a nested list of
 * that config's handlers in the row. The nested PaymentMethodAdapter gets the group's position,
 * the shared click listener and the group's pay type. That lets a tap in any nested list report
 * which group and type it came from. All nested lists take their handler views from one shared
 * pool.
 */
package com.weldevel.android.ui.payment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PaymentConfigsBinding;
import app.payment.HandlerClickListener;
import app.payment.PaymentMethodAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.PaymentConfigsItem;

import java.util.List;

public final class PaymentParentAdapter extends RecyclerView.Adapter<PaymentParentAdapter.ParentViewHolder> {
    
    
    public List<PaymentConfigsItem> items;
    
   
    public Context context;
    
   
    // Shared by the nested handler lists of all payment groups
    public final RecyclerView.RecycledViewPool viewPool;


    public final class ParentViewHolder extends RecyclerView.ViewHolder {
        /**
         * Binding of the group row; PaymentFragment reaches the nested list through its
         * recyclerView to change the selection.
         */
        public PaymentConfigsBinding binding;

        
        public ParentViewHolder(PaymentConfigsBinding paymentConfigsBinding){
            super(paymentConfigsBinding.getRoot());
            binding = paymentConfigsBinding;
        }
    }
    
    
    public PaymentParentAdapter(List<PaymentConfigsItem> items, Context context, HandlerClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
        this.viewPool = new RecyclerView.RecycledViewPool();
    }


    
    /**
     * Receives handler taps from every nested list, since the same instance is given to each
     * nested adapter.
     */
    public HandlerClickListener listener;




    @Override
    public ParentViewHolder onCreateViewHolder(ViewGroup parent, final int itemYype) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        PaymentConfigsBinding paymentConfigsBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.payment_method_parent_item,parent,false, null);

        return new ParentViewHolder(paymentConfigsBinding);
    }


    @Override
    public int getItemCount() {
        // items must be non-null; an empty list shows no groups.
        return items.size();
    }

    @Override
    public void onBindViewHolder(final ParentViewHolder holder, final int position) {


        holder.binding.setPaymentConfig(items.get(position));
        if (items.get(position).isVisibility()) {
            // A new nested adapter is built on every bind, so a recycled row takes the handlers of
            // the group it now shows.
            PaymentMethodAdapter adapter = new PaymentMethodAdapter(items.get(position).getHandlers(), position, listener, items.get(position).getPayType().getPayType());
            holder.binding.recyclerView.setAdapter(adapter);
            holder.binding.recyclerView.setRecycledViewPool(viewPool);
        } else {
            // Hidden groups get no adapter, so a row recycled from a visible group shows no
            // handlers from before.
            holder.binding.recyclerView.setAdapter(null);
        }
    }
}
