/*
 * Forwards every adapter change callback, whether whole-set, ranged, moved, removed or with a
 * payload, to invalidateItemDecorations, so that decoration offsets that depend on adapter
 * position are worked out again after any data change.
 */
package com.cyneria.dynamicadapter

import androidx.recyclerview.widget.RecyclerView

/**
 * Invalidates [RecyclerView]'s [RecyclerView.ItemDecoration]s whenever a change
 * occurs on the [RecyclerView]'s adapter
 */
internal class ItemDecorationInvalidatorObserver(private val recyclerView: RecyclerView) :
  RecyclerView.AdapterDataObserver() {
  override fun onChanged() {
    recyclerView.invalidateItemDecorations()
  }

  override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
    recyclerView.invalidateItemDecorations()
  }

  override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
    recyclerView.invalidateItemDecorations()
  }

  /**
   * A move gets no position-specific handling. The decorations of all visible rows are
   * invalidated, as in the other callbacks.
   */
  override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
    recyclerView.invalidateItemDecorations()
  }

  override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
    recyclerView.invalidateItemDecorations()
  }

  override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
    recyclerView.invalidateItemDecorations()
  }
}
