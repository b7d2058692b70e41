/*
 * Holds the adapter's item list and refreshes the whole adapter with notifyDataSetChanged each
 * time the list is replaced or a model is removed. No per-item diffing is done.
 */
package com.cyneria.dynamicadapter

import com.cyneria.dynamicadapter.DynamicAdapter.DynamicItem
import com.cyneria.dynamicadapter.DynamicAdapter.ItemListHandler
import com.cyneria.dynamicadapter.DynamicAdapter.Model

/** A simple implementation of [ItemListHandler] */
public class SimpleItemListHandler(
  public val adapter: DynamicAdapter,
  items: List<DynamicItem> = emptyList()
) : ItemListHandler {

  override var items: List<DynamicItem> = items

  override fun update(newItems: List<DynamicItem>) {
    // The input is copied so that later changes by the caller cannot alter items. When the copy
    // equals the current list element by element, nothing is notified.
    newItems.toList().takeIf { it != items }?.let {
      items = it
      adapter.notifyDataSetChanged()
    }
  }

  override fun remove(model: Model) {
    // Drops every item whose model equals the argument, and notifies even when nothing matched.
    val newItems = items.filter { it.model != model }
    items = newItems
    adapter.notifyDataSetChanged()
  }
}
