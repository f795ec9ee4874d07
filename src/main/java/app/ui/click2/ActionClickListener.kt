/*
 * Handles clicks for several list rows and screens through one listener, choosing the behaviour
 * from an action code fixed at construction. The target and data arguments carry no type of their
 * own: each branch casts them to the pair it expects, so a listener built with a mismatched pair
 * throws on click. Several branches look up their model by the row's current adapter position at
 * click time and then hand the work to a callback on the adapter, holder or fragment. The private
 * extensions at the end give view holders access to the adapter that bound them.
 */
package app.ui.click2

import android.view.View
import android.widget.CheckBox
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.campaign.CampaignsAdapter
import app.catalog.ProductCatalogAdapter
import app.databinding.ContentLayoutBinding
import app.databinding.PritaLiaBinding
import app.groups.CategoryListAdapter
import app.pritaLia.QuestionAdapter
import app.productlist.CategoryMainAdapter
import app.util2.ViewUtils
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.campaign.CampaignModel
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem
import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignsItem
import com.weldevel.android.ui.campaign.list.CampaignListController
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL
import com.weldevel.android.ui.productGroup.ProductGroupFragment
import com.weldevel.android.ui.productPage.ProductPageFragment

class ActionClickListener(
    private val target: Any,
    private val data: Any,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            ACTION_EXPAND_COLLAPSE -> {
                val holder: CategoryMainAdapter.MainViewHolder = target as CategoryMainAdapter.MainViewHolder
                val binding: ContentLayoutBinding = data as ContentLayoutBinding
                // A category without children opens its catalog through the adapter's listener,
                // cast to ProductGroupFragment. Otherwise the click toggles the nested list, and
                // its current visibility decides between collapse and expand.
                if (holder.categoryAdapter.categories[holder.getAdapterPosition()].children
                        .isNullOrEmpty()
                ) {
                    (holder.categoryAdapter.listener as ProductGroupFragment).openCategoryCatalog(
                        holder.categoryAdapter.categories[holder.getAdapterPosition()]
                    )
                } else if (binding.recyclerView.visibility == View.VISIBLE) {
                    // Collapse
                    binding.imageView.setImageDrawable(
                        ContextCompat.getDrawable(
                            holder.categoryAdapter.context,
                            R.drawable.ic_arrow_down
                        )
                    )
                    CategoryMainAdapter.rotateArrow(holder.categoryAdapter, binding.imageView)
                    binding.recyclerView.visibility = View.GONE
                    // The isExpanded flag on the category model is kept in step with the
                    // visibility just applied.
                    holder.categoryAdapter.categories[holder.getAdapterPosition()].isExpanded =
                        false
                } else {
                    binding.imageView.setImageDrawable(
                        ContextCompat.getDrawable(
                            holder.categoryAdapter.context,
                            R.drawable.ic_arrow_up_dark
                        )
                    )
                    CategoryMainAdapter.rotateArrow(holder.categoryAdapter, binding.imageView)
                    binding.recyclerView.visibility = View.VISIBLE
                    holder.categoryAdapter.categories[holder.getAdapterPosition()].isExpanded =
                        true
                }
            }

            ACTION_DELETE_PRODUCT_INLINE -> {
                val holder: ProductCatalogAdapter.ProductViewHolder = target as ProductCatalogAdapter.ProductViewHolder
                val productCatalog: ProductCatalogResponse =
                    data as ProductCatalogResponse
                // The catalog product is matched to its entry in the cart, and that entry's id,
                // not the catalog's, is what gets deleted.
                val productCardProduct = holder.findPackageInCart(
                    holder.shoppingCartViewModel,
                    productCatalog
                )
                val productId = productCardProduct.id
                holder.getAdapterPosition()
                // The loading flag and overlay are set only when deleteCartItem returns true; a
                // false result leaves the row as it was.
                if (holder.listener.deleteCartItem(productId)) {
                    productCatalog.loading = true
                    holder.loadingLayout.visibility = View.VISIBLE
                }
            }

            ACTION_CATEGORY_SELECTED -> {
                val adapter: CategoryListAdapter = target as CategoryListAdapter
                val holder: CategoryListAdapter.ItemViewHolder = data as CategoryListAdapter.ItemViewHolder
                // Dispatch goes by the runtime type of the clicked item, and an item that is
                // neither a ResultItem nor a CategoriesItem is ignored.
                if (adapter.items[holder.getAdapterPosition()] is ResultItem) {
                    val resultItem: ResultItem = adapter.items[holder.getAdapterPosition()] as ResultItem
                    adapter.groupsAndCategoriesActionListener.onResultSelected(resultItem)
                } else if (adapter.items[holder.getAdapterPosition()] is CategoriesItem) {
                    val categoryItem: CategoriesItem = adapter
                        .items[holder.getAdapterPosition()] as CategoriesItem
                    adapter.groupsAndCategoriesActionListener.onCategorySelected(categoryItem)
                }
            }

            ACTION_TOGGLE_INSPIRATION_LIST -> {
                val checkBox: CheckBox = target as CheckBox
                val fragment: ProductPageFragment = data as ProductPageFragment
                // CheckBox toggles its checked state before calling click listeners, so isCheck is
                // the state after this click; only the text colour changes here.
                val isCheck: Boolean = checkBox.isChecked()
                checkBox.setTextColor(
                    ContextCompat.getColor(
                        fragment.requireActivity(),
                        if (isCheck) R.color.app_text else R.color.app_text_moremuted
                    )
                )
            }

            ACTION_CAMPAIGN_CLICKLISTENER -> {
                val adapter: CampaignsAdapter = target as CampaignsAdapter
                val holder: CampaignsAdapter.CampaignItemViewHolder = data as CampaignsAdapter.CampaignItemViewHolder

                // The clicked campaign may be null or lack an id. In either case no request is
                // sent and a short toast is shown instead.
                val campaign: CampaignsItem? =
                    adapter.campaigns.get(holder.getAdapterPosition())

                var navigated = false

                val campaignId = campaign?.id
                if (campaignId != null) {
                    val campaignIdLong = campaignId.toLong()

                    val categoryIdRequest: ProductCatalogRequestDL = ProductCatalogRequestDL()
                    // The request carries a single campaign id in a one-element ArrayList and is
                    // handed to onWidgetItemClick under the key "campaign".
                    categoryIdRequest.campaignIds = longArrayOf(campaignIdLong).toCollection(ArrayList())

                    adapter.itemClickListener.onWidgetItemClick(
                        "campaign",
                        categoryIdRequest
                    )
                    navigated = true
                }

                if (!navigated) {
                    Toast.makeText(
                        adapter.context,
                        adapter.context.getString(R.string.campaign_with_no_id),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            ACTION_CAMPAIGN_LIST_ITEM_CLICK -> {
                val productCatalogCallbacks: CampaignListController.CampaignListCallbacks =
                    target as CampaignListController.CampaignListCallbacks
                val item: CampaignModel = data as CampaignModel
                // A CampaignModel whose id is null makes this throw rather than call back.
                productCatalogCallbacks.onCampaignClick(item.id!!)
            }

            else -> {
                // Every action not matched above, ACTION_DELETE_QUESTION among them, lands here
                // and is handled as saving an edited question row.
                val holder: QuestionAdapter.QuestionViewHolder = target as QuestionAdapter.QuestionViewHolder
                val binding: PritaLiaBinding = data as PritaLiaBinding
                // An empty body is refused: the field shows an error, its text is reset to the
                // adapter's title, and the row stays in edit mode.
                if (holder.questionAdapter.questions[holder.getAdapterPosition()].body == "") {
                    binding.inputText.setError(
                        holder.questionAdapter.context.getResources().getString(
                            R.string.empty_field
                        )
                    )
                    binding.inputText.setText(holder.questionAdapter.title)
                } else {
                    // Clears an error left by an earlier refused save.
                    binding.inputText.setError(null)
                    val question = holder.questionAdapter.questions[holder.getAdapterPosition()]
                    holder.getAdapterPosition()
                    // The listener saves the edited question first. Focus and keyboard are cleared
                    // next, and the row leaves edit mode last.
                    holder.questionAdapter.actionListener.onQuestionEdit(
                        question
                    )
                    binding.inputText.clearFocus()
                    ViewUtils.hideKeyboard(
                        holder.questionAdapter.context,
                        binding.inputText
                    )
                    holder.questionAdapter.endEdit(holder.getAdapterPosition())
                }
            }
        }
    }

    companion object {
        /**
         * Each code is a distinct value from 0 to 6, matched against the constructor's action in
         * onClick.
         */
        val ACTION_CAMPAIGN_LIST_ITEM_CLICK: Int = 0
        val ACTION_CAMPAIGN_CLICKLISTENER: Int = 1
        val ACTION_DELETE_PRODUCT_INLINE: Int = 2
        val ACTION_CATEGORY_SELECTED: Int = 3
        val ACTION_EXPAND_COLLAPSE: Int = 4
        val ACTION_TOGGLE_INSPIRATION_LIST: Int = 5
        val ACTION_DELETE_QUESTION: Int = 6
    }
}

// The view holders below keep no reference to their adapter; the adapter that bound them is used.
private val CategoryMainAdapter.MainViewHolder.categoryAdapter get() = bindingAdapter as CategoryMainAdapter
private val QuestionAdapter.QuestionViewHolder.questionAdapter get() = bindingAdapter as QuestionAdapter

// The question row's text field.
private val PritaLiaBinding.inputText get() = bodyInput

/** Takes the question at position out of edit mode and redraws its row. */
private fun QuestionAdapter.endEdit(position: Int) {
    // The model is updated before notifyItemChanged so the rebound row reads the cleared edit
    // state.
    questions[position].setEditState(false)
    notifyItemChanged(position)
}
