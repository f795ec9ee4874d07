/*
 * Shows a list holding CategoriesItem and ResultItem entries as text rows. The row at
 * selectedPosition is coloured with the primary colour and every other row is muted. A tap sends
 * the tapped entry to the listener method that matches its type. Entries of any other type get no
 * text from binding and do nothing when tapped.
 */
package app.groups

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import app.databinding.TextBinding
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem

class CategoryListAdapter(
    val items: List<Any>,
    val selectedPosition: Int,
    val groupsAndCategoriesActionListener: ProductGroupListener,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class ItemViewHolder(var binding: TextBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is attached once per holder. It looks up the entry by the holder's
            // position at tap time, so a recycled holder reports the entry it currently shows.
            binding.root.setOnClickListener {
                val item = items[adapterPosition]
                if (item is CategoriesItem) {
                    groupsAndCategoriesActionListener.onCategorySelected(item)
                } else if (item is ResultItem)
                    groupsAndCategoriesActionListener.onResultSelected(item)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ItemViewHolder(
            TextBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The label is set only for the two known types.
        if (items[position] is ResultItem) {
            (holder as ItemViewHolder).binding.textView.text = (items[position] as ResultItem).name

        } else if (items[position] is CategoriesItem) {
            (holder as ItemViewHolder).binding.textView.text =
                (items[position] as CategoriesItem).name
           }

                // The colour is set in both branches on every bind, so a recycled row never keeps
                // the highlight. selectedPosition is fixed when the adapter is built.
                if (position == selectedPosition) {
                    (holder as ItemViewHolder).binding.textView.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.colorPrimary
                        )
                    )
                } else {
                    (holder as ItemViewHolder).binding.textView.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.app_text_muted
                        )
                    )
                }

    }


}
