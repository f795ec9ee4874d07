package com.weldevel.android.ui.shoppingCartPage.stepTwo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cart.DeliveryDraft
import app.databinding.CartItemCategoryBinding
import app.shoppingcard.delivery.DeliveryFeeAdapter
import app.shoppingcard.delivery.DeliveryTimeListener
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory
import jalvotro.DeliverySelectionListener
import jalvotro.JalvoTroAdapter

/**
 * The categories (courier equipments) of the second checkout step, one delivery_time_parent_item
 * row each. A row lists the category's delivery methods (recyclerSecond) and the delivery shifts
 * added for it so far (recyclerFirst). The row's position in this list is the category position
 * the screen's handlers receive.
 */
class MainAdapter(
    categories: List<CartItemCategory>,
    val context: Context,
    val deliveryMethodListener: DeliverySelectionListener,
    val addedItemListener: DeliveryTimeListener
) : RecyclerView.Adapter<MainAdapter.ViewHolder>() {

    @JvmField
    val categories: MutableList<CartItemCategory> = ArrayList(categories)

    private val shiftLists = HashMap<Long, ArrayList<DeliveryDraft>>()

    /** The categories, as the screen reads them. */
    val items: MutableList<CartItemCategory>
        get() = categories

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(CartItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = categories[position]
        val binding = holder.binding
        binding.setCartItemCategory(category)
        val categoryId = category.courierEquipmentInfo?.id
        binding.recyclerSecond.layoutManager = LinearLayoutManager(context)
        binding.recyclerSecond.adapter = JalvoTroAdapter(
            category.courierEquipmentGaldaTor ?: ArrayList(), deliveryMethodListener, categoryId, position, binding
        )
        binding.recyclerFirst.layoutManager = LinearLayoutManager(context)
        binding.recyclerFirst.adapter = DeliveryFeeAdapter(
            addedShifts(position), context, addedItemListener, categoryId ?: 0L, binding
        )
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int = categories.size

    /** The delivery shifts added for the category at this position, whether its row is laid out or not. */
    fun addedShifts(position: Int): List<DeliveryDraft> =
        shiftLists.getOrPut(categories[position].courierEquipmentInfo?.id ?: 0L) { ArrayList<DeliveryDraft>() }

    class ViewHolder(@JvmField val binding: CartItemCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
        /** The same binding, under the name the step's observers use. */
        val mBinding: CartItemCategoryBinding
            get() = binding
    }
}
