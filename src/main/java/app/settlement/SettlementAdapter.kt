/*
 * Binds a list of settlement records into expandable cards, one card layout per row. Each bind
 * picks the card height and arrow rotation from the record's open flag and status, fills the text
 * fields, and wires the click listeners. Clicks are handed to the two constructor callbacks, and
 * the adapter does no state change of its own. The caller owns the items list and must flip isOpen
 * itself and notify the adapter for a card to expand or collapse.
 */
package app.settlement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.setDateText
import app.databinding.ProductCardBinding2
import app.format.NumberFormatter
import app.util2.formatNumber
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementStatusEnum

class SettlementAdapter(@JvmField val onToggleAction: ((position: Int, order: Int) -> Unit),@JvmField val onItemClick: ((response: SettlementResponse)->Unit)) : RecyclerView.Adapter<SettlementAdapter.SettlementViewHolder>() {

    /**
     * Filled and changed directly by the caller; the adapter is only redrawn after the caller
     * sends a notify call.
     */
    @JvmField val items = arrayListOf<SettlementResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettlementViewHolder {
        val binding = DataBindingUtil.inflate<ProductCardBinding2>(
            LayoutInflater.from(parent.context),
            R.layout.item_settlement, parent, false
        )
        return SettlementViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SettlementViewHolder, position: Int) {
        val item = items[position]

        if (item.status != SettlementStatusEnum.PENDING)
            holder.binding.addButton.visibility = View.GONE
        else
            holder.binding.addButton.visibility = View.VISIBLE

        // Heights are set on layoutParams as raw pixel values: an open card is 970, a closed
        // pending card is 450 and any other closed card is 267. The icon turns 180 degrees when
        // the card is open.
        var cardHeight = if (item.isOpen) {
            holder.binding.iconView.rotation = 180f
            970
        } else {
            holder.binding.iconView.rotation = 0f
            if(item.status == SettlementStatusEnum.PENDING) 450 else 267
        }
        
        holder.binding.cardView.apply {
            val params = layoutParams
            params.height = cardHeight
            layoutParams = params
        }
        
        
        // The position is read when the click happens, not when the row is bound, so it stays
        // correct after items shift. The record id is sent as the second argument.
        holder.binding.addButton.setOnClickListener {
            onToggleAction.invoke(holder.adapterPosition,item.id)
        }
        
        // Views are recycled, so the listener is cleared for rows that are not settled. Without
        // this, a row that was once bound to a settled record would keep its old click action.
        if (item.status == SettlementStatusEnum.SETTLED)
        {
            holder.binding.root.setOnClickListener {
                onItemClick.invoke(item)
            }
        }
        else
        {
            holder.binding.root.setOnClickListener(null)
        }
           
        
        holder.binding.countView.text = item.id.toString()

        // The amount is divided by 10 before grouping, so 125000 is shown as the formatted value
        // of 12500. The same applies to paymentAmount below.
        holder.binding.priceView.text = (item.requestedAmount/10).toString().formatNumber()

        holder.binding.ratingView.setDateText(item.created)

        holder.binding.footerView.apply {
            setText(item.statusNameResource)
            setTextColor(
                ContextCompat.getColor(
                    holder.binding.root.context,
                    when (item.status) {
                        SettlementStatusEnum.SETTLED -> R.color.green500
                        SettlementStatusEnum.PENDING -> R.color.colorWarningDark
                        SettlementStatusEnum.REJECTED -> R.color.colorDanger
                    }
                )
            )
            typeface = ResourcesCompat.getFont(holder.binding.root.context, R.font.vazirbold)
        }

        holder.binding.stockView.text = item.paymentReceiptNumber

        holder.binding.paymentDateView.setDateText(item.paymentDate)

        holder.binding.titleView.text = (item.paymentAmount/10).toString().formatNumber()

        holder.binding.discountView.text = NumberFormatter.formatCardNumber(item.accountCardNumber)

        // Every "IR" in the stored IBAN is removed before a single "IR " prefix is added, so
        // "IR12..." is shown as "IR 12...".
        holder.binding.badgeView.text = "IR ${item.accountIbanNumber.replace("IR","")}"

        holder.binding.descriptionView.text = item.accountHolder

        // The logo opens the record for any status, unlike the root click, which works only for
        // settled records.
        holder.binding.logoView.setOnClickListener {
            onItemClick.invoke(item)
        }
    }

    override fun getItemCount() = items.size

    class SettlementViewHolder(val binding: ProductCardBinding2) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            const val viewType = 0
        }
    }
}
