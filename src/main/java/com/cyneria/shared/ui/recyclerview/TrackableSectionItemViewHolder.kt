/*
 * Gives section view holders a default way to list the item models whose views lie fully inside
 * their inner recycler view.
 */
package com.cyneria.shared.ui.recyclerview

import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.shared.ui.TrackableItemModel

interface TrackableSectionItemViewHolder {
    val sectionRecyclerView: RecyclerView
    val adapter: RxDynamicAdapter

    // Only get the items from the recycler view items that are completely visible
    fun completelyVisibleItems(): List<TrackableItemModel> {
        val items = adapter.items
        // A position counts only if its holder is currently bound and its view passes
        // isCompletelyVisible; a missing or non-trackable model is skipped.
        return sectionRecyclerView.findCompletelyVisiblePositionsRange().mapNotNull { position ->
            val view = sectionRecyclerView.findViewHolderForAdapterPosition(position)?.itemView
                ?.takeIf { view -> view.isCompletelyVisible() } ?: return@mapNotNull null
            items.getOrNull(position)?.model as? TrackableItemModel
        }
    }
}
