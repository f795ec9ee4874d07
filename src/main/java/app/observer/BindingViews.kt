/*
 * Extension properties that give binding classes a second name for one of their views. Each getter
 * reads the binding's own field on every access, so no view is cached and the alias always returns
 * whatever that field holds.
 */
package app.observer

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.ActionListBinding
import app.databinding.AlertListBinding
import app.databinding.ListBinding2
import app.databinding.SearchListBinding2
import app.databinding.SwipeListBinding

// The views of the bindings under the names the observers here use for them.

val SearchListBinding2.swipeRefresh: SwipeRefreshLayout get() = swipeToRefreshLayout

/**
 * The alias is recyclerView, but the field it reads is provinceListRecycleView; both names reach
 * the same view.
 */
val SearchListBinding2.recyclerView: RecyclerView get() = provinceListRecycleView

val SwipeListBinding.swipeRefresh: SwipeRefreshLayout get() = refreshLayout

val ListBinding2.emptyView: ConstraintLayout get() = emptyRoot

val AlertListBinding.recycler: RecyclerView get() = recyclerView

val ActionListBinding.storeList: RecyclerView get() = recyclerView
