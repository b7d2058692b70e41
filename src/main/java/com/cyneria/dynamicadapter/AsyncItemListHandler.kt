/*
 * Keeps DynamicAdapter's item list in an AsyncListDiffer, which diffs each submitted list in the
 * background and sends the resulting change notifications to the adapter. Items match by item type
 * plus model id and compare by model equality.
 */
package com.cyneria.dynamicadapter

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.cyneria.dynamicadapter.DynamicAdapter.DynamicItem
import com.cyneria.dynamicadapter.DynamicAdapter.ItemListHandler
import com.cyneria.dynamicadapter.DynamicAdapter.Model

internal class AsyncItemListHandler(
    adapter: DynamicAdapter
) : ItemListHandler {
    override val items: List<DynamicItem>
        get() = differ.currentList

    private val differ = AsyncListDiffer(
        adapter,
        DiffUtilCallback
    )

    /**
     * Removes only the first item whose model equals the argument; an absent model leaves the list
     * unchanged.
     */
    override fun remove(model: Model) {
        val index = differ.currentList.indexOfFirst {
            it.model == model
        }

        if (index == -1) {
            return
        }

        // A fresh copy is submitted because the differ's current list is read-only and
        // resubmitting the same instance is ignored.
        differ.submitList(
            differ
                .currentList
                .toMutableList()
                .also {
                    it.removeAt(index)
                }
        )
    }

    override fun update(newItems: List<DynamicItem>) {
        differ.submitList(newItems)
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<DynamicItem>() {

        override fun areItemsTheSame(oldItem: DynamicItem, newItem: DynamicItem) =
            oldItem.itemType == newItem.itemType &&
                oldItem.model.id == newItem.model.id

        override fun areContentsTheSame(oldItem: DynamicItem, newItem: DynamicItem) =
            oldItem.model == newItem.model

        /**
         * Hands the new item to the adapter as the change payload.
         */
        override fun getChangePayload(oldItem: DynamicItem, newItem: DynamicItem): Any? =
            newItem
    }
}
